/*
 * A pathfinding mob that runs a procedure with itself each time its damage method is called,
 * before the base handling.
 */
package welbevex.brazilianfields.entity;

import welbevex.brazilianfields.procedures.CapybaraEntityIsHurtProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CapybaraEntity extends PathfinderMob {
	public CapybaraEntity(EntityType<CapybaraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs on every call, whether or not super then accepts the damage; super's result is
		// returned as is.
		CapybaraEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}
}
