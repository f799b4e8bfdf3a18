// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	public static final Block PACKED_ICE = new Block(BlockBehaviour.Properties.of());
}
