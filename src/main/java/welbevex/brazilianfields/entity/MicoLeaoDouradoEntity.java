/*
 * A pathfinding mob with no code of its own; BrazilianFieldsModEntities registers it as a
 * creature.
 */
package welbevex.brazilianfields.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MicoLeaoDouradoEntity extends PathfinderMob {
	public MicoLeaoDouradoEntity(EntityType<MicoLeaoDouradoEntity> type, Level world) {
		super(type, world);
	}
}
