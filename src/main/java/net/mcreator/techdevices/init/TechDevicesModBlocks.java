/*
 * Declares the mod's three blocks as deferred entries of one block register, which TechDevicesMod
 * attaches to the mod bus.
 */
package net.mcreator.techdevices.init;

import net.mcreator.techdevices.block.ExtremeBlockBlock;
import net.mcreator.techdevices.block.ExtremePoweredBlockBlock;
import net.mcreator.techdevices.block.SquidwardblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechDevicesModBlocks {
	/**
	 * Entries are created only after the register is attached and the block registry event fires;
	 * calling get() on an entry before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tech_devices");
	/**
	 * All three start from default Properties; declaration order sets registry order, which the
	 * test compares as a list.
	 */
	public static final DeferredBlock<Block> EXTREME_POWERED_BLOCK = REGISTRY.registerBlock("extreme_powered_block", ExtremePoweredBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SQUIDWARDBLOCK = REGISTRY.registerBlock("squidwardblock", SquidwardblockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> EXTREME_BLOCK = REGISTRY.registerBlock("extreme_block", ExtremeBlockBlock::new, BlockBehaviour.Properties.of());
}
