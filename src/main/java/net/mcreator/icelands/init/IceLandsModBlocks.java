/*
 * Declares the mod's blocks in a deferred register under the ice_lands namespace. Each field holds
 * a handle. Its block is built only when the register runs during registration, by passing the
 * properties NeoForge prepares to the given constructor. Calling get() before then throws.
 */
package net.mcreator.icelands.init;

import java.util.function.Function;

import net.mcreator.icelands.block.CandyblockBlock;
import net.mcreator.icelands.block.CandyleaveBlock;
import net.mcreator.icelands.block.FBlock;
import net.mcreator.icelands.block.IcepanBlock;
import net.mcreator.icelands.block.MetalgridBlock;
import net.mcreator.icelands.block.PackediceDoorBlock;
import net.mcreator.icelands.block.PackediceT1Block;
import net.mcreator.icelands.block.PackediceT2Block;
import net.mcreator.icelands.block.TreerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IceLandsModBlocks {
	/**
	 * This has to stay above the block fields. Static fields initialise in textual order, so
	 * register() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ice_lands");
	public static final DeferredBlock<Block> PACKEDICE_DOOR = register("packedice_door", PackediceDoorBlock::new);
	public static final DeferredBlock<Block> PACKEDICE_T_1 = register("packedice_t_1", PackediceT1Block::new);
	public static final DeferredBlock<Block> PACKEDICE_T_2 = register("packedice_t_2", PackediceT2Block::new);
	public static final DeferredBlock<Block> CANDYBLOCK = register("candyblock", CandyblockBlock::new);
	public static final DeferredBlock<Block> CANDYLEAVE = register("candyleave", CandyleaveBlock::new);
	public static final DeferredBlock<Block> TREER = register("treer", TreerBlock::new);
	public static final DeferredBlock<Block> ICEPAN = register("icepan", IcepanBlock::new);
	public static final DeferredBlock<Block> F = register("f", FBlock::new);
	public static final DeferredBlock<Block> METALGRID = register("metalgrid", MetalgridBlock::new);

	/**
	 * Wraps the register's own registerBlock in one helper. The name becomes the registry path, so
	 * "icepan" gives ice_lands:icepan.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
