/*
 * A pathfinding mob with nothing added to PathfinderMob; its entity type is registered in
 * BrazilianFieldsModEntities.
 */
package welbevex.brazilianfields.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CurupiraEntity extends PathfinderMob {
	public CurupiraEntity(EntityType<CurupiraEntity> type, Level world) {
		super(type, world);
	}
}
