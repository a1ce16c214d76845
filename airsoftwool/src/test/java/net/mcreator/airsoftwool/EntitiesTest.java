/*
 * Boots the test host and walks each of the 102 entity types the mod registered. Types whose path
 * starts with militaire must be monsters in the MONSTER category, and exactly six exist. Every
 * other type must be MISC and spawn a BalleEntity whose carried item id is rebuilt from the weapon
 * family prefix, that family's ball level and the colour left after the prefix. The last two
 * checks tie static fields on the entity and item classes to the objects the entity register hands
 * out.
 */
package net.mcreator.airsoftwool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.airsoftwool.entity.BalleEntity;
import net.mcreator.airsoftwool.entity.MilitaireEntity;
import net.mcreator.airsoftwool.init.AirsoftWoolModEntities;
import net.mcreator.airsoftwool.item.RevolverblancItem;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/** Each weapon family, longest prefix first, and the level of the balls it fires. */
	private static final Map<String, Integer> LEVELS = Map.of("fusildeguerre", 3, "fusilchasse", 2, "fusil", 2, "revolver", 1, "semiauto", 1, "sniper", 3);
	/**
	 * This is the order the prefix match uses: findFirst takes the first family a path starts
	 * with, so fusildeguerre must come before fusil, since such a path also starts with fusil.
	 */
	private static final List<String> FAMILIES = List.of("fusildeguerre", "fusilchasse", "fusil", "revolver", "semiauto", "sniper");

	@Test
	void projectilesCarryTheBallOfTheirLevelAndColourAndSoldiersAreMonsters() throws Exception {
		Main host = Main.start();
		List<ResourceLocation> ids = host.modIds(ForgeRegistries.ENTITIES);
		assertEquals(102, ids.size());
		int soldiers = 0;
		for (ResourceLocation id : ids) {
			String path = id.m_135815_();
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			Entity entity = type.m_20615_(host.level);
			if (path.startsWith("militaire")) {
				soldiers++;
				assertEquals(MobCategory.MONSTER, type.m_20674_());
				assertInstanceOf(Monster.class, entity);
				continue;
			}
			assertEquals(MobCategory.MISC, type.m_20674_());
			// The cast means any non-soldier type must spawn a BalleEntity, or the test fails with
			// a ClassCastException; only the path of the carried item's id is kept.
			String ball = ForgeRegistries.ITEMS.getKey(((BalleEntity) entity).m_7846_().m_41720_()).m_135815_();
			String family = FAMILIES.stream().filter(path::startsWith).findFirst().orElseThrow();
			// A family and its balls may spell a colour with or without a final e (grise, bleue).
			String expected = "balledeniveau_" + LEVELS.get(family) + path.substring(family.length());
			assertEquals(expected.replaceAll("e$", ""), ball.replaceAll("e$", ""), path);
		}
		assertEquals(6, soldiers);
		assertSame(MilitaireEntity.entity, AirsoftWoolModEntities.MILITAIRE.get());
		assertSame(RevolverblancItem.arrow, AirsoftWoolModEntities.REVOLVERBLANC.get());
	}
}
