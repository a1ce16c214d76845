/*
 * Checks the mod's 32 registered blocks: the first 16 are rolls named rouleaulaine plus a colour,
 * the last 16 are portals, and each kind has its own material, sound type and collision.
 */
package net.mcreator.airsoftwool;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@Test
	void sixteenWoolRollsAndSixteenPortalsUnderTheirIds() throws Exception {
		Main host = Main.start();
		List<String> colours = List.of("blanc", "orange", "magenta", "bleuclair", "jaune", "vertclair", "rose", "gris", "grisclair", "cyan",
				"violette", "bleu", "marron", "vert", "rouge", "noir");
		// A portal keeps its own spelling where it differs from its roll's: grise, griseclair, bleue, verte, noire.
		List<String> portals = List.of("blanc", "orange", "magenta", "bleuclair", "jaune", "vertclair", "rose", "grise", "griseclair", "cyan",
				"violette", "bleue", "marron", "verte", "rouge", "noire");
		// Paths of the mod's block ids in the order host.modIds gives them; the sublist checks
		// below depend on that order.
		List<String> ids = host.modIds(ForgeRegistries.BLOCKS).stream().map(ResourceLocation::m_135815_).toList();
		assertEquals(32, ids.size());
		// Only blanc is respelled, giving rouleaulaineblanche, while gris gives rouleaulainegris.
		assertEquals(colours.stream().map(c -> "rouleaulaine" + (c.equals("blanc") ? "blanche" : c)).toList(), ids.subList(0, 16));
		// Each portal spelling is wrapped, so bleue gives dimensionbleue_portal.
		assertEquals(portals.stream().map(c -> "dimension" + c + "_portal").toList(), ids.subList(16, 32));
		for (ResourceLocation id : host.modIds(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// A block counts as a portal by its _portal suffix alone; portals must have the first
			// Material constant, a null sound type and no collision, while rolls need the other
			// Material, the given SoundType constant and collision.
			boolean portal = id.m_135815_().endsWith("_portal");
			assertEquals(portal ? Material.f_76298_ : Material.f_76272_, block.properties.material, id.toString());
			assertEquals(portal ? null : SoundType.f_56745_, block.properties.soundType, id.toString());
			assertEquals(!portal, block.properties.hasCollision, id.toString());
		}
	}
}
