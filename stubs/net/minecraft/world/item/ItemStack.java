// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean isFoil() {
		return item.isFoil(this);
	}

	@Override
	public String toString() {
		// Item only; Minecraft puts the count first.
		return item.toString();
	}
}
