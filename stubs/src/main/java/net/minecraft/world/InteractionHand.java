// Stand-in of Minecraft for this project.
package net.minecraft.world;

/**
 * Only MAIN_HAND exists here; Minecraft also has OFF_HAND.
 */
public enum InteractionHand {
	MAIN_HAND
}
