// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.resources.model;

public record EquipmentClientInfo() {
	/**
	 * No constants here; the game's enum lists the equipment layer types.
	 */
	public enum LayerType {
	}

	public record Layer() {
	}
}
