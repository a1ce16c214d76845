/*
 * Checks what the 1.16-style RenderingRegistry handlers produced once the host built every
 * factory's renderer. Each of the six soldier types must hold a BipedRenderer whose texture, asked
 * for a freshly spawned entity, is airsoft_wool:textures/militaire_n.png and exists under
 * assets/airsoft_wool on the class path. Sixteen projectile types must each hold a SpriteRenderer.
 */
package net.mcreator.airsoftwool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.airsoftwool.init.AirsoftWoolModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.RegistryObject;

class LegacyRenderersTest {
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void handlersRegisterSoldierAndSpriteRenderersForTheRegisteredTypes() throws Exception {
		Main host = Main.start();
		List<RegistryObject<? extends EntityType<?>>> soldiers = List.of(AirsoftWoolModEntities.MILITAIRE, AirsoftWoolModEntities.MILITAIRE_2,
				AirsoftWoolModEntities.MILITAIRE_3, AirsoftWoolModEntities.MILITAIRE_4, AirsoftWoolModEntities.MILITAIRE_5, AirsoftWoolModEntities.MILITAIRE_6);
		// n counts from 1 while the list is 0-based, so MILITAIRE pairs with militaire_1 and
		// MILITAIRE_6 with militaire_6.
		for (int n = 1; n <= 6; n++) {
			EntityType<?> type = soldiers.get(n - 1).get();
			// A soldier's list also holds the newer-generation renderer, so only the biped one is
			// taken; if none is found, orElseThrow fails the test with NoSuchElementException.
			EntityRenderer renderer = host.renderers.get(type).stream().filter(BipedRenderer.class::isInstance).findFirst().orElseThrow();
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(host.level));
			assertEquals("airsoft_wool:textures/militaire_" + n + ".png", texture.toString());
			// For militaire_1 this looks for assets/airsoft_wool/textures/militaire_1.png, with
			// the full id as the failure message.
			assertNotNull(getClass().getClassLoader().getResource("assets/airsoft_wool/" + texture.m_135815_()), texture.toString());
		}
		Set<EntityType<?>> sprites = Set.of(AirsoftWoolModEntities.FUSILMARRON.get(), AirsoftWoolModEntities.FUSILNOIR.get(),
				AirsoftWoolModEntities.FUSILORANGE.get(), AirsoftWoolModEntities.FUSILROSE.get(), AirsoftWoolModEntities.FUSILROUGE.get(),
				AirsoftWoolModEntities.FUSILVERT.get(), AirsoftWoolModEntities.FUSILVERTCLAIR.get(), AirsoftWoolModEntities.FUSILVIOLET.get(),
				AirsoftWoolModEntities.REVOLVERBLANC.get(), AirsoftWoolModEntities.REVOLVERBLEU.get(), AirsoftWoolModEntities.REVOLVERBLEUCLAIR.get(),
				AirsoftWoolModEntities.REVOLVERCYAN.get(), AirsoftWoolModEntities.SNIPERROUGE.get(), AirsoftWoolModEntities.SNIPERVERT.get(),
				AirsoftWoolModEntities.SNIPERVERTCLAIR.get(), AirsoftWoolModEntities.SNIPERVIOLET.get());
		for (EntityType<?> type : sprites)
			assertTrue(host.renderers.get(type).stream().anyMatch(SpriteRenderer.class::isInstance));
		// The factory map is keyed by type, so 22 means the six soldiers and the sixteen sprite
		// types above and no other type.
		assertEquals(22, RenderingRegistry.factories.size());
	}
}
