/*
 * Configures a fire-resistant pickaxe using the netherite incorrect-block tag, with 10000
 * durability, mining speed 4 and enchantability 2.
 */
package net.mcreator.techdevices.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ExtremePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tech_devices:extreme_pickaxe_repair_items")));

	public ExtremePickaxeItem(Item.Properties properties) {
		// Damage 3 plus 0 bonus plus base 1 gives 4; fireResistant() is applied to the builder
		// before super reads it.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
