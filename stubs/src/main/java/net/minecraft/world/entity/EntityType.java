// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class EntityType<T> {
	public interface EntityFactory<T> {
		T create();
	}

	public static class Builder<T> {
		/**
		 * The factory and category are dropped; Minecraft's builder keeps both.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>();
		}
	}
}
