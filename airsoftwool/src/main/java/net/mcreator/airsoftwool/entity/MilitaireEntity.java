/*
 * A Monster subclass with no added behaviour. Its static entity type is built once, at class load,
 * in MobCategory.MONSTER, with arguments 0.6f and 1.8f to m_20699_ and the name "militaire".
 */
package net.mcreator.airsoftwool.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MilitaireEntity extends Monster {
	public static final EntityType<MilitaireEntity> entity = EntityType.Builder.m_20704_(MilitaireEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("militaire");

	public MilitaireEntity(EntityType<MilitaireEntity> type, Level world) {
		super(type, world);
	}
}
