/*
 * Configures an axe with 5000 durability, mining speed 8.5 and enchantability 9, dropping nothing
 * from blocks that need better than wooden tools.
 */
package net.mcreator.techdevices.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoweredAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5000, 8.5f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tech_devices:powered_axe_repair_items")));

	public PoweredAxeItem(Item.Properties properties) {
		// Damage 3.5 plus 0 bonus plus base 1 gives 4.5; speed -3 from base 4 leaves 1 swing per
		// second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
