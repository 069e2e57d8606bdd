/*
 * Drops one Ipe Amarelo leaves block item at the given coordinates, but only when the breaking
 * entity's main-hand item is Items.f_42574_ and the world is a ServerLevel.
 */
package welbevex.brazilianfields.procedures;

import welbevex.brazilianfields.init.BrazilianFieldsModBlocks;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class IpeAmareloLeavesBlockDestroyedByPlayerProcedure {
   public static void execute(final LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // A non-living entity has no main hand, so ItemStack.f_41583_ is used in its place and
         // the comparison below still runs without a cast.
         ItemStack _mainHandItem = (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
         // Only the item is compared, by identity, so the stack's count and other data do not
         // matter; the ServerLevel pattern also binds _level, which is used for spawning.
         if ((_mainHandItem.m_41720_() == Items.f_42574_) && (world instanceof ServerLevel _level)) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                    new ItemStack(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES.get()));
            // m_32010_(10) is set before m_7967_ adds the entity to the level, and the drop sits
            // at the raw x, y, z passed in.
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
         }
      }
   }
}
