/*
 * After ModLoader.load(), checks for each of three leaf-type blocks that breaking it with an empty
 * hand drops nothing, while breaking it with Items.f_42574_ in the main hand drops exactly one
 * stack of the block's own item at the block's height.
 */
package welbevex.brazilianfields;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import welbevex.brazilianfields.init.BrazilianFieldsModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	@Test
	void leavesDropThemselvesWhenShearedOnly() throws Exception {
		ModLoader.load();
		for (Block block : List.of(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES.get(), BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES_CARPET.get(), BrazilianFieldsModBlocks.PALM_HEART_LEAVES.get())) {
			// A fresh level and player for each block keep drops from one block out of the next
			// block's entity count.
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			// Breaking must still report success with an empty hand, even though no entity is
			// added.
			assertTrue(block.onDestroyedByPlayer(null, level, new BlockPos(1, 2, 3), player, true, null));
			assertTrue(level.entities.isEmpty());
			player.hands.put(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
			// Same position again; the level was empty, so the one entity counted next must be
			// this drop.
			block.onDestroyedByPlayer(null, level, new BlockPos(1, 2, 3), player, true, null);
			assertEquals(1, level.entities.size());
			ItemEntity drop = (ItemEntity) level.entities.get(0);
			assertSame(block.m_5456_(), drop.stack.m_41720_());
			// The drop sits at the broken block's y of 2, with no upward offset.
			assertEquals(2, drop.y);
		}
	}
}
