/*
 * Defines a music disc item whose sound is looked up by name in the Forge sound-event registry,
 * and whose tooltip is just the inherited one.
 */
package welbevex.brazilianfields.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class CaatingaBGMMusicDiscItem extends RecordItem {
	public CaatingaBGMMusicDiscItem() {
		// The RecordItem arguments are comparator output 0, then a supplier that runs the registry
		// lookup when it is called rather than at construction, then properties with UNCOMMON
		// rarity, then a length of 3840 ticks, which is 192 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brazilian_fields:records.caatingabgm")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3840);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
