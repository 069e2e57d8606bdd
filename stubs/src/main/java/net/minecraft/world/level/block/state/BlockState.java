// Stand-in of Minecraft for this project.
package net.minecraft.world.level.block.state;

public class BlockState {
}
