/*
 * Door that opens by hand with oak door sounds but breaks and steps like glass; hardness 1 and
 * blast resistance 10 override the given properties.
 */
package net.mcreator.icelands.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PackediceDoorBlock extends DoorBlock {
	public PackediceDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(1f, 10f));
	}
}
