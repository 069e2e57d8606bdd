// Stand-in of Minecraft for this project.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42574_ = new Item(new Item.Properties().m_41487_(1)); // shears
	public static final Item f_42590_ = new Item(new Item.Properties()); // glass bottle
}
