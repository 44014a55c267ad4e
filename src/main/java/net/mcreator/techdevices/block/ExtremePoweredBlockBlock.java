/*
 * Defines a metal-sounding block with destroy time 1.25 and explosion resistance 25. It drops only
 * when mined with the correct tool, and a note block above it plays guitar.
 */
package net.mcreator.techdevices.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ExtremePoweredBlockBlock extends Block {
    public ExtremePoweredBlockBlock(BlockBehaviour.Properties props) {
        super(props.sound(SoundType.METAL).strength(1.25f, 25f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.GUITAR));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Blocks light fully.
        return 15;
    }
}
