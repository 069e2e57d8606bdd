/*
 * A pathfinding mob with no behaviour of its own, registered as a creature in
 * BrazilianFieldsModEntities.
 */
package welbevex.brazilianfields.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ToucanEntity extends PathfinderMob {
	public ToucanEntity(EntityType<ToucanEntity> type, Level world) {
		super(type, world);
	}
}
