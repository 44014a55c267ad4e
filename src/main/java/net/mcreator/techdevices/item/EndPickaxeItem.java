/*
 * Configures a pickaxe using the netherite incorrect-block tag, so it harvests whatever netherite
 * can, with 100000 durability, mining speed 4 and enchantability 2.
 */
package net.mcreator.techdevices.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EndPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tech_devices:end_pickaxe_repair_items")));

	public EndPickaxeItem(Item.Properties properties) {
		// Damage 5 plus 0 bonus plus base 1 gives 6; speed -3 leaves 1 swing per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
