// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;

/**
 * Unlike Minecraft's, these constants carry no volume, pitch or sounds.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType METAL = new SoundType();
}
