/*
 * Plain item with default properties that adds no behaviour to Item.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.item.Item;

public class RealItem extends Item {
	public RealItem() {
		super(new Item.Properties());
	}
}
