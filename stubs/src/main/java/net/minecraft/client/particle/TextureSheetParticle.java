// Stand-in of Minecraft for this project.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	protected void m_108335_(SpriteSet sprites) {
		// Uses Math.random, unlike Minecraft, which picks with the particle's own random source.
		sprite = sprites.sprites.get((int) (Math.random() * sprites.sprites.size()));
	}
}
