// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public class Attributes {
	/**
	 * Null here, unlike Minecraft, where these hold registered attributes.
	 */
	public static final Holder<Attribute> ATTACK_SPEED = null, MAX_ABSORPTION = null, MOVEMENT_SPEED = null;
}
