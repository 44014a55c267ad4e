/*
 * Plain ingredient item whose only change from the Item defaults is that it always renders with
 * the enchantment glint.
 */
package net.mcreator.techdevices.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class RedstoneIngotItem extends Item {
	public RedstoneIngotItem(Item.Properties properties) {
		super(properties);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		// Returning true for every stack shows the glint even when the stack carries no
		// enchantments.
		return true;
	}
}
