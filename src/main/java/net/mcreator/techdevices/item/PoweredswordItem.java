/*
 * Configures a sword with 5000 durability, speed value 3 and enchantability 9, using the
 * wooden-tool incorrect-block tag and its own repair tag.
 */
package net.mcreator.techdevices.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PoweredswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5000, 3f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tech_devices:poweredsword_repair_items")));

	public PoweredswordItem(Item.Properties properties) {
		// Damage 4 plus 0 bonus plus base 1 gives 5; speed -3 from base 4 leaves 1 attack per
		// second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
