/*
 * Declares an Item subclass that adds no behaviour of its own and holds one static entity type,
 * built once when the class initialises by BalleEntity.type from "fusilmarron" and
 * BALLEDENIVEAU_2MARRON.
 */
package net.mcreator.airsoftwool.item;

import net.mcreator.airsoftwool.entity.BalleEntity;
import net.mcreator.airsoftwool.init.AirsoftWoolModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FusilmarronItem extends Item {
	/**
	 * The projectile this weapon fires; AirsoftWoolModEntities registers this same type as FUSILMARRON.
	 */
	public static final EntityType<BalleEntity> arrow = BalleEntity.type("fusilmarron", AirsoftWoolModItems.BALLEDENIVEAU_2MARRON);

	/**
	 * Properties are set only through m_41491_(CreativeModeTab.f_40753_); the static arrow field
	 * plays no part here.
	 */
	public FusilmarronItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
