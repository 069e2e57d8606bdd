/*
 * Gives a living entity MobEffects.f_19593_ for 200 ticks (10 seconds) at amplifier 2, with
 * ambient and visible both false; it skips null and non-living entities and applies the effect
 * only when m_5776_ on the entity's level is false.
 */
package welbevex.brazilianfields.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CapybaraEntityIsHurtProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity livingEntity) {
            if (!livingEntity.m_9236_().m_5776_()) {
               livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 200, 2, false, false));
            }
         }

      }
   }
}
