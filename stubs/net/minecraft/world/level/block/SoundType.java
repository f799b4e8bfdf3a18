// Stand-in.
package net.minecraft.world.level.block;
public enum SoundType { BAMBOO_SAPLING, GLASS, METAL, STONE, VINE, WOOL }
