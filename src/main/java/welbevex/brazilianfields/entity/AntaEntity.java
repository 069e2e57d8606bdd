/*
 * A pathfinding mob with no behaviour beyond PathfinderMob; BrazilianFieldsModEntities registers
 * its type.
 */
package welbevex.brazilianfields.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AntaEntity extends PathfinderMob {
	public AntaEntity(EntityType<AntaEntity> type, Level world) {
		super(type, world);
	}
}
