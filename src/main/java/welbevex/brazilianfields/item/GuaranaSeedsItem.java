/*
 * Plain item with default properties that adds no behaviour to Item.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.item.Item;

public class GuaranaSeedsItem extends Item {
	public GuaranaSeedsItem() {
		super(new Item.Properties());
	}
}
