/*
 * Edible item whose properties get a FoodProperties value built with 6 and 0.7f, otherwise
 * default.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PastelChickenItem extends Item {
	public PastelChickenItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.7f).m_38767_()));
	}
}
