/*
 * Configures a sword from a 100000-durability material with enchantability 2 and no damage bonus;
 * the repair tag decides which items mend it.
 */
package net.mcreator.techdevices.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EndSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tech_devices:end_sword_repair_items")));

	public EndSwordItem(Item.Properties properties) {
		// Damage 7 plus 0 bonus plus base 1 gives 8; speed -3 from base 4 leaves 1 attack per
		// second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
