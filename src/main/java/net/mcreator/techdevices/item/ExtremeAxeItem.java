/*
 * Configures a fire-resistant axe with 10000 durability, mining speed 15 and enchantability 25,
 * using the wooden-tool incorrect-block tag.
 */
package net.mcreator.techdevices.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ExtremeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10000, 15f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tech_devices:extreme_axe_repair_items")));

	public ExtremeAxeItem(Item.Properties properties) {
		// fireResistant() sets the flag on the Properties builder before super reads it, so
		// dropped axes survive fire and lava; damage 6 + base 1 = 7.
		super(TOOL_MATERIAL, 6f, -3f, properties.fireResistant());
	}
}
