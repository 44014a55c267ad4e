// Stand-in for Minecraft 1.21.4.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		// getString gives back the key as is; Minecraft looks it up in the current language.
		return () -> key;
	}
}
