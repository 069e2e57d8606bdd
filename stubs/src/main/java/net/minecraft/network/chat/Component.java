// Stand-in of Minecraft for this project.
package net.minecraft.network.chat;

public interface Component {
}
