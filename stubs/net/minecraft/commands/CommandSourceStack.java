// Stand-in.
package net.minecraft.commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public record CommandSourceStack(Level getUnsidedLevel, Entity getEntity) {
}
