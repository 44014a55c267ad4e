/*
 * Plain item type that adds no behaviour beyond the properties it receives.
 */
package net.mcreator.techdevices.item;

import net.minecraft.world.item.Item;

public class TechDevicesEndItemItem extends Item {
	public TechDevicesEndItemItem(Item.Properties properties) {
		super(properties);
	}
}
