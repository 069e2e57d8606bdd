/*
 * Plays out a death sequence at a position. It first spawns a lightning bolt and a burst of
 * SACI_HURRICANE particles right away. Inside work handed to BrazilianFieldsMod.queueServerWork
 * with 40, it then sends a smaller particle burst, spawns an experience orb worth 6, and rolls a
 * 40% chance of dropping SACI_CACHIMBO. Every spawn checks that the world is a ServerLevel, so on
 * any other LevelAccessor nothing is spawned.
 */
package welbevex.brazilianfields.procedures;

import welbevex.brazilianfields.BrazilianFieldsMod;
import welbevex.brazilianfields.init.BrazilianFieldsModItems;
import welbevex.brazilianfields.init.BrazilianFieldsModParticleTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SaciEntityDieFunctionsProcedure {
   public static void execute(final LevelAccessor world, double x, double y, double z) {
      if (world instanceof ServerLevel _level) {
         LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
         // The bolt's position passes through a BlockPos built from x, y, z instead of using the
         // raw doubles, while the particles and drops below use the raw values.
         entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
         entityToSpawn.m_20874_(true);
         _level.m_7967_(entityToSpawn);
      }
      if (world instanceof ServerLevel _level) {
         // This first burst passes 10, and the delayed burst passes 5 with the same spread and
         // -0.3 arguments.
         _level.m_8767_(BrazilianFieldsModParticleTypes.SACI_HURRICANE.get(), x, y, z, 10, 1.0, 1.0, 1.0, -0.3);
      }
      // The lambda captures world and the coordinates, so whenever it runs it acts at the position
      // given here, not at any entity's current position.
      BrazilianFieldsMod.queueServerWork(40, () -> {
         if (world instanceof ServerLevel _level) {
            _level.m_8767_(BrazilianFieldsModParticleTypes.SACI_HURRICANE.get(), x, y, z, 5, 1.0, 1.0, 1.0, -0.3);
         }
         if (world instanceof ServerLevel _level) {
            _level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
         }
         // Math.random() returns a value in [0, 1), so values below 0.4 give a 40% drop chance;
         // the item spawns one block above y.
         if (Math.random() < 0.4) {
            if (world instanceof ServerLevel _level) {
               ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
                       new ItemStack(BrazilianFieldsModItems.SACI_CACHIMBO.get()));
               entityToSpawn.m_32010_(10);
               _level.m_7967_(entityToSpawn);
            }
         }
      });
   }
}
