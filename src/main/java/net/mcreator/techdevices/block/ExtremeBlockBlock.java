/*
 * Defines a plain full block that sounds like gravel, with destroy time 1 and explosion resistance
 * 10.
 */
package net.mcreator.techdevices.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ExtremeBlockBlock extends Block {
    public ExtremeBlockBlock(BlockBehaviour.Properties props) {
        super(props.sound(SoundType.GRAVEL).strength(1f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // A value of 15 stops all light from passing through.
        return 15;
    }
}
