/*
 * Runs the effect of using this item at a position. It spawns a random burst of hurricane
 * particles on the server and plays the saci wind sound on whichever side runs. It then gives the
 * user two timed effects on the server and puts the item on cooldown for players.
 */
package welbevex.brazilianfields.procedures;

import welbevex.brazilianfields.init.BrazilianFieldsModParticleTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SaciCachimboFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The particle count is a random float between 1 and 5 cast to int, so 3.7 becomes 3.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BrazilianFieldsModParticleTypes.SACI_HURRICANE.get(), x, y, z, ((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5)), 1, 1, 1, 0);
		if (world instanceof Level _level) {
			// The server branch plays the sound from the block position with no player excluded;
			// the client branch plays it only locally.
			if (!_level.m_5776_()) {
				_level
						.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brazilian_fields:entity.saci.wind")),
								SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brazilian_fields:entity.saci.wind")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		// Effects are added only when the entity's own level is server side, and both are hidden
		// rather than ambient.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 45, 4, false, false));
		// The 160-tick cooldown is keyed by the item, so every stack of it waits.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 160);
	}
}
