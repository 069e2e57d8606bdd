// Stand-in of Minecraft for this project.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class SpriteSet {
	public final List<ResourceLocation> sprites;

	public SpriteSet(ResourceLocation... sprites) {
		this.sprites = List.of(sprites);
	}
}
