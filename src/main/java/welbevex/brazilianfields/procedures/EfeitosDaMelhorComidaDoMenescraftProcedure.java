/*
 * Applies MobEffects.f_19606_ and then f_19617_ to a living entity, each for 1800 ticks (90
 * seconds) at amplifier 1, with ambient and visible flags false.
 */
package welbevex.brazilianfields.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EfeitosDaMelhorComidaDoMenescraftProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity livingEntity) {
            if (!livingEntity.m_9236_().m_5776_()) {
               livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1800, 1, false, false));
            }
         }

         // The second effect goes through the same checks again on its own, so a null or
         // non-living entity gets neither effect, and m_5776_ returning true blocks both.
         if (entity instanceof LivingEntity livingEntity) {
            if (!livingEntity.m_9236_().m_5776_()) {
               livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1800, 1, false, false));
            }
         }

      }
   }
}
