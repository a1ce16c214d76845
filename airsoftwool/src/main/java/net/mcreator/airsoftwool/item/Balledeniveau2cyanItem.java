/*
 * A plain item with no behaviour of its own, placed in CreativeModeTab.f_40753_ through m_41491_.
 */
package net.mcreator.airsoftwool.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Balledeniveau2cyanItem extends Item {
	public Balledeniveau2cyanItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
