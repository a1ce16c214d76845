/*
 * A Monster subclass with no added behaviour. Its static entity type is built once, at class load,
 * in MobCategory.MONSTER, with arguments 0.6f and 1.8f to m_20699_ and the name "militaire_3".
 */
package net.mcreator.airsoftwool.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Militaire3Entity extends Monster {
	public static final EntityType<Militaire3Entity> entity = EntityType.Builder.m_20704_(Militaire3Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("militaire_3");

	public Militaire3Entity(EntityType<Militaire3Entity> type, Level world) {
		super(type, world);
	}
}
