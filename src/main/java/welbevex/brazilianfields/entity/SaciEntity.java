/*
 * A pathfinding mob that hooks two procedures into its base handling: one runs on every damage
 * call, the other once the base death handling has finished.
 */
package welbevex.brazilianfields.entity;

import welbevex.brazilianfields.procedures.SaciEntityDieFunctionsProcedure;
import welbevex.brazilianfields.procedures.SaciHurtFunctionsProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SaciEntity extends PathfinderMob {
	public SaciEntity(EntityType<SaciEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The hurt procedure runs before super, with the entity's level, three values read from
		// the entity and the entity itself.
		SaciHurtFunctionsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first; the procedure then gets the level and the entity's values, but not the
		// entity.
		super.m_6667_(source);
		SaciEntityDieFunctionsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
