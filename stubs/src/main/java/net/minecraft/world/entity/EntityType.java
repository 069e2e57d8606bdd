// Stand-in of Minecraft for this project.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.m_20704_(LightningBolt::new, MobCategory.MISC).m_20712_("lightning_bolt");
	private final BiFunction<EntityType<T>, Level, T> factory;
	public final MobCategory category;
	public float width, height;

	private EntityType(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;

		private Builder(EntityType<T> type) {
			this.type = type;
		}

		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(new EntityType<>(factory, category));
		}

		public Builder<T> m_20699_(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		/**
		 * Ignores the id and returns the same type on every call; Minecraft builds a new type each
		 * time.
		 */
		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
