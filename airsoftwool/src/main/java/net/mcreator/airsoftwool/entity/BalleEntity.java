package net.mcreator.airsoftwool.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The projectile of every weapon: a thrown ball, drawn as the item it carries.
 */
public class BalleEntity extends ThrowableItemProjectile {
	/**
	 * Held as a supplier so the item is looked up only when needed, after item registration.
	 */
	private final Supplier<Item> ball;

	public BalleEntity(EntityType<BalleEntity> type, Level world, Supplier<Item> ball) {
		super(type, world);
		this.ball = ball;
	}

	@Override
	protected Item m_7881_() {
		return ball.get();
	}

	/**
	 * Builds the projectile type of one weapon; every projectile of that type carries the given ball.
	 */
	public static EntityType<BalleEntity> type(String name, Supplier<Item> ball) {
		// The lambda captures the given supplier, so every projectile of this type carries the
		// same ball.
		return EntityType.Builder.<BalleEntity>m_20704_((type, world) -> new BalleEntity(type, world, ball), MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(name);
	}
}
