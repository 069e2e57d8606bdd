/*
 * Defines a music disc item with RARE rarity whose sound, under the musicas path, is looked up in
 * the Forge sound-event registry and whose tooltip is the inherited one.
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

public class SoundOfTheFarmItem extends RecordItem {
	public SoundOfTheFarmItem() {
		// The arguments are comparator output 0, then a lazy sound supplier, then the properties,
		// then a length of 2520 ticks, which is 126 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brazilian_fields:musicas.sound_of_the_farm")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2520);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
