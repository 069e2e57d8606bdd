/*
 * Leather-material boots for the orange slipper. The abstract base only fixes LEATHER, and the
 * nested Boots class is the concrete item placed in the BOOTS slot.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class OrangeSlipperItem extends ArmorItem {
	public OrangeSlipperItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends OrangeSlipperItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * All four arguments are ignored, so every layer and wearer gets this single path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brazilian_fields:textures/models/armor/orange_slipper_layer_1.png";
		}
	}
}
