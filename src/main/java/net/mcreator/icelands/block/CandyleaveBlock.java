/*
 * A full block with vine sounds, hardness 0.5 and blast resistance 10 that blocks all light.
 */
package net.mcreator.icelands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CandyleaveBlock extends Block {
	public CandyleaveBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.VINE).strength(0.5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// This uses the same dampening of 15 as the candy block, so light passes through neither
		// of them.
		return 15;
	}
}
