/*
 * Plain block with glass sounds, hardness 1 and blast resistance 10, which override those values
 * in the properties passed in.
 */
package net.mcreator.icelands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackediceT1Block extends Block {
	public PackediceT1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f));
	}
}
