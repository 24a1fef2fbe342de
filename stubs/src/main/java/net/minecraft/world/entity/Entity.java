// Stand-in for Minecraft. Entities do not move.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Ignored, and the getters below always give zero.
	 */
	public void m_6034_(double x, double y, double z) {
	}

	public double m_20185_() {
		return 0;
	}

	public double m_20188_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}

	public float m_146909_() {
		return 0;
	}

	public float m_146908_() {
		return 0;
	}
}
