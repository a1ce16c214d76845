/*
 * Walks every item in the mod's namespace and checks it by kind: a block item must place the block
 * registered under its own id and sit in tab f_40756_, a spawn egg's id must be its entity's path
 * plus _spawn_egg, and any other item must be a class named after its id; the last two kinds sit
 * in tab f_40753_. Totals then pin 247 items, 16 block items and 6 eggs.
 */
package net.mcreator.airsoftwool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@Test
	void itemsBlockItemsAndSpawnEggs() throws Exception {
		Main host = Main.start();
		int blockItems = 0, eggs = 0;
		for (ResourceLocation id : host.modIds(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof BlockItem blockItem) {
				blockItems++;
				assertSame(ForgeRegistries.BLOCKS.getValue(id), blockItem.m_40614_(), id.toString());
				assertSame(CreativeModeTab.f_40756_, item.tab);
			} else if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// Example: an egg that spawns militaire must have the id path militaire_spawn_egg.
				assertEquals(id.m_135815_(), ForgeRegistries.ENTITIES.getKey(egg.getDefaultType()).m_135815_() + "_spawn_egg");
				assertSame(CreativeModeTab.f_40753_, item.tab);
			} else {
				// Each other item is its own class, named after its id.
				assertEquals(id.m_135815_().replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase());
				assertSame(CreativeModeTab.f_40753_, item.tab);
			}
		}
		assertEquals(247, host.modIds(ForgeRegistries.ITEMS).size());
		assertEquals(16, blockItems);
		assertEquals(6, eggs);
	}
}
