/*
 * Registers a Forge brewing recipe at common setup that turns one fixed vanilla item, brewed with
 * an acai berry, into acai juice; the brewing stand checks isInput and isIngredient, then asks
 * getOutput for the result.
 */
package welbevex.brazilianfields.recipes.brewing;

import welbevex.brazilianfields.init.BrazilianFieldsModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcaiJuiceRecipe2BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued with enqueueWork so registration runs on the main thread after parallel setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AcaiJuiceRecipe2BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matches only Items.f_42590_, building a fresh single-stack ingredient on each call.
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(BrazilianFieldsModItems.ACAI_BERRY.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Rechecks both slots so a mismatched pair yields f_41583_ instead of juice.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(BrazilianFieldsModItems.ACAI_JUICE.get());
		}
		return ItemStack.f_41583_;
	}
}
