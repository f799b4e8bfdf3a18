/*
 * A plain full block with bamboo-sapling sounds, hardness 1.5, blast resistance 10 and a chime
 * note-block instrument, and it blocks all light.
 */
package net.mcreator.icelands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CandyblockBlock extends Block {
	public CandyblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO_SAPLING).strength(1.5f, 10f).instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light dampening value, so no light passes through this block.
		return 15;
	}
}
