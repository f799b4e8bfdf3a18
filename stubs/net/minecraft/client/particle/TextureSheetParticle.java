// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class TextureSheetParticle {
	protected double xd, yd, zd;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	/**
	 * Picks nothing; Minecraft picks a random sprite.
	 */
	protected void pickSprite(SpriteSet sprites) {}
	public abstract ParticleRenderType getRenderType();
}
