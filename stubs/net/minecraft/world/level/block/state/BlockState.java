// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public int getLightBlock() {
		return owner.getLightBlock(this);
	}
}
