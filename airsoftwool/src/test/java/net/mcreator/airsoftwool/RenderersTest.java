/*
 * Checks the newer-generation renderers for every entity type the mod registered. Projectile
 * types, whose path does not start with militaire, must hold a ThrownItemRenderer. Each soldier
 * type must hold a HumanoidMobRenderer of its own class, named after the number in its id, whose
 * texture lies under textures/entities and exists on the class path.
 */
package net.mcreator.airsoftwool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void projectilesAreDrawnAsThrownItemsAndEachSoldierByItsOwnRenderer() throws Exception {
		Main host = Main.start();
		for (ResourceLocation id : host.modIds(ForgeRegistries.ENTITIES)) {
			String path = id.m_135815_();
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			List<EntityRenderer<?>> renderers = host.renderers.get(type);
			if (!path.startsWith("militaire")) {
				assertTrue(renderers.stream().anyMatch(ThrownItemRenderer.class::isInstance), path);
				continue;
			}
			// militaire gives an empty n and militaire_3 gives 3, so the classes expected are
			// MilitaireRenderer and Militaire3Renderer.
			String n = path.equals("militaire") ? "" : path.substring("militaire_".length());
			EntityRenderer renderer = renderers.stream().filter(HumanoidMobRenderer.class::isInstance).findFirst().orElseThrow();
			assertEquals("net.mcreator.airsoftwool.client.renderer.Militaire" + n + "Renderer", renderer.getClass().getName());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(host.level));
			// The soldier with no number uses texture 1: militaire gives militaire_1.png, while
			// militaire_3 gives militaire_3.png.
			assertEquals("airsoft_wool:textures/entities/militaire_" + (n.isEmpty() ? "1" : n) + ".png", texture.toString());
			assertNotNull(getClass().getClassLoader().getResource("assets/airsoft_wool/" + texture.m_135815_()), texture.toString());
		}
	}
}
