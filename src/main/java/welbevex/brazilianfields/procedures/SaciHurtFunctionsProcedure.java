/*
 * Reacts to one hurt event with independent random rolls on the given entity and position. A 30%
 * roll brings particles, a wind sound and three effects. Then three separate 10% rolls bring an
 * explosion, m_20254_(2) on the entity, and a bundle of an arm swing, an effect, an end portal
 * frame sound and an experience orb worth 2. Each roll calls Math.random() afresh, so any mix can
 * fire together: none fire with probability 0.7 × 0.9 × 0.9 × 0.9 = 0.5103, and all four fire with
 * 0.3 × 0.1 × 0.1 × 0.1 = 0.0003.
 */
package welbevex.brazilianfields.procedures;

import welbevex.brazilianfields.init.BrazilianFieldsModParticleTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SaciHurtFunctionsProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null entity skips every roll, even the explosion and sounds that do not use the entity.
      if (entity != null) {
         if (Math.random() < 0.3) {
            if (world instanceof ServerLevel _level) {
               _level.m_8767_(BrazilianFieldsModParticleTypes.SACI_HURRICANE.get(), x, y, z, 5, 1.0, 1.0, 1.0, 0.0);
            }
            // The sound is played in one of two ways, chosen by m_5776_: when it is false, a call
            // with a null first argument at the block position; when it is true, m_7785_ at the
            // exact doubles with a final false.
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                          ForgeRegistries.SOUND_EVENTS.getValue(
                                  new ResourceLocation("brazilian_fields:entity.saci.wind")),
                          SoundSource.HOSTILE, 1, 1);
               } else {
                  _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(
                          new ResourceLocation("brazilian_fields:entity.saci.wind")), SoundSource.HOSTILE, 1, 1, false);
               }
            }
            // The three effects are applied in separate checks: f_19596_ and f_19600_ for 40 ticks
            // at amplifier 2, then f_19609_ for 45 ticks at amplifier 4, all with ambient and
            // visible false.
            if (entity instanceof LivingEntity livingEntity) {
               if (!livingEntity.m_9236_().m_5776_()) {
                  livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 2, false, false));
               }
            }
            if (entity instanceof LivingEntity livingEntity) {
               if (!livingEntity.m_9236_().m_5776_()) {
                  livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 2, false, false));
               }
            }
            if (entity instanceof LivingEntity livingEntity) {
               if (!livingEntity.m_9236_().m_5776_()) {
                  livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 45, 4, false, false));
               }
            }
         }
         if (Math.random() < 0.1) {
            if ((world instanceof Level _level) && !_level.m_5776_()) {
               // The explosion is created only when m_5776_ is false, with a null first argument,
               // power 1.0F and ExplosionInteraction.NONE.
               _level.m_254849_(null, x, y, z, 1.0F, Level.ExplosionInteraction.NONE);
            }
         }
         if (Math.random() < 0.1) {
            // m_20254_ is called on the plain Entity, so this roll also affects non-living
            // entities, unlike the effect branches.
            entity.m_20254_(2);
         }
         if (Math.random() < 0.1) {
            if (entity instanceof LivingEntity livingEntity) {
               // Only in this branch is MAIN_HAND passed to m_21011_ with true, and after it
               // f_19605_ is applied for 60 ticks at amplifier 1.
               livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
            }
            if (entity instanceof LivingEntity livingEntity) {
               if (!livingEntity.m_9236_().m_5776_()) {
                  livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
               }
            }
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  // The name has no namespace, so ResourceLocation resolves it under the minecraft
                  // namespace rather than brazilian_fields.
                  _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                          ForgeRegistries.SOUND_EVENTS.getValue(
                                  new ResourceLocation("block.end_portal_frame.fill")),
                          SoundSource.HOSTILE, 1, 1);
               } else {
                  _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(
                          new ResourceLocation("block.end_portal_frame.fill")), SoundSource.HOSTILE, 1, 1, false);
               }
            }
            if (world instanceof ServerLevel _level) {
               // The orb is spawned only on a ServerLevel, while the sound above is played in
               // either case.
               _level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
            }
         }
      }
   }
}
