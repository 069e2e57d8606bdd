// Stand-in of Minecraft for this project.
package net.minecraft.world.effect;

public class MobEffect {
}
