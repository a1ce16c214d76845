// Stand-in for Minecraft's MobCategory: how an entity type spawns and counts.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
