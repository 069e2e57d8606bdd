// Stand-in of Minecraft for this project.
package net.minecraft.world.level;

public interface LevelAccessor {
}
