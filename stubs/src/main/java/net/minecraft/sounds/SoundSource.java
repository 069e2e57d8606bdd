// Stand-in of Minecraft for this project.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE
}
