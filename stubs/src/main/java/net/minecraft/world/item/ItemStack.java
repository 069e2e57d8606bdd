// Stand-in of Minecraft for this project.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public int count;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
		this.count = item == null ? 0 : 1;
	}

	/**
	 * An empty stack gives null here; Minecraft gives air.
	 */
	public Item m_41720_() {
		return item;
	}
}
