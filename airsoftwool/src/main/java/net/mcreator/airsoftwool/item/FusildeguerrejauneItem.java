/*
 * Declares an Item subclass with no added behaviour; its constructor only sets
 * m_41491_(CreativeModeTab.f_40753_) on Properties.
 */
package net.mcreator.airsoftwool.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FusildeguerrejauneItem extends Item {
	public FusildeguerrejauneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
