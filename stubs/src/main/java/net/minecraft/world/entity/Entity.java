// Stand-in for Minecraft's Entity: an entity of a type, in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity extends net.minecraft.entity.Entity {
	private final EntityType<?> type;
	public final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}
}
