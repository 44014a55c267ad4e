/*
 * Configures a sword with 10000 durability and enchantability 25, using the wooden-tool
 * incorrect-block tag; unlike the extreme axe and pickaxe it is not fire resistant.
 */
package net.mcreator.techdevices.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ExtremeswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10000, 4f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tech_devices:extremesword_repair_items")));

	public ExtremeswordItem(Item.Properties properties) {
		// Damage 5.5 plus 0 bonus plus base 1 gives 6.5; speed -3 leaves 1 attack per second.
		super(TOOL_MATERIAL, 5.5f, -3f, properties);
	}
}
