/*
 * Configures an axe whose material lets blocks that need better than wooden tools drop nothing,
 * with 100000 durability, mining speed 4 and enchantability 2.
 */
package net.mcreator.techdevices.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tech_devices:end_axe_repair_items")));

	public EndAxeItem(Item.Properties properties) {
		// Damage 3 plus the material's 0 bonus plus the player's base 1 gives 4; speed -3 from
		// base 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
