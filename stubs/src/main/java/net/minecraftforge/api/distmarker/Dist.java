// Stand-in of Forge for this project.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
