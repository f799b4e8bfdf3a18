/*
 * A pane-shaped block that joins its neighbours the way iron bars do, using glass sounds, hardness
 * 1 and blast resistance 10.
 */
package net.mcreator.icelands.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IcepanBlock extends IronBarsBlock {
	public IcepanBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light pass through with no loss, which suits the thin pane shape.
		return 0;
	}
}
