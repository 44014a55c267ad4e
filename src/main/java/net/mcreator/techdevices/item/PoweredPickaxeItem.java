/*
 * Configures a pickaxe using the netherite incorrect-block tag, so it harvests whatever netherite
 * can, with 5000 durability, mining speed 12 and enchantability 9.
 */
package net.mcreator.techdevices.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PoweredPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 12f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tech_devices:powered_pickaxe_repair_items")));

	public PoweredPickaxeItem(Item.Properties properties) {
		// Damage 1 plus 0 bonus plus base 1 gives only 2; speed -3 leaves 1 swing per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
