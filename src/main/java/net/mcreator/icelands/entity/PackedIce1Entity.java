/*
 * Mob that adds nothing to the base Mob; its size, category and attributes come from where its
 * type is registered.
 */
package net.mcreator.icelands.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PackedIce1Entity extends Mob {
	public PackedIce1Entity(EntityType<PackedIce1Entity> type, Level world) {
		super(type, world);
	}
}
