// Stand-in of Minecraft for this project.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	public double x, y, z;
	public int fireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_20219_(Vec3 pos) {
		x = pos.x();
		y = pos.y();
		z = pos.z();
	}

	/**
	 * Always overwrites the fire ticks; Minecraft only raises them and applies fire protection.
	 */
	public void m_20254_(int seconds) {
		fireTicks = seconds * 20;
	}
}
