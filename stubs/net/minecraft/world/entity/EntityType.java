// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, String id) {
	public T m_20615_(Level level) { return factory.apply(this, level); }

	@Override
	public String toString() { return id; }

	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		/**
		 * The category is dropped here; Minecraft's builder keeps it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }

		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, id); }
	}
}
