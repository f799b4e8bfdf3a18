/*
 * A slab block with wool sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.icelands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TreerBlock extends SlabBlock {
	public TreerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 applies to every slab state, including a double slab that fills the whole space, so
		// light always passes through.
		return 0;
	}
}
