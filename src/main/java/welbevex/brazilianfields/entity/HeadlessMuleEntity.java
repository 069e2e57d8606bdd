/*
 * A plain pathfinding mob, registered under the monster category in BrazilianFieldsModEntities,
 * adding no behaviour.
 */
package welbevex.brazilianfields.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HeadlessMuleEntity extends PathfinderMob {
	public HeadlessMuleEntity(EntityType<HeadlessMuleEntity> type, Level world) {
		super(type, world);
	}
}
