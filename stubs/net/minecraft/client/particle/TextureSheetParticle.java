// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class TextureSheetParticle {
	public final double x, y, z;
	public Object sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public abstract ParticleRenderType getRenderType();
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.get(new java.util.Random()); }
}
