/*
 * Checks the mod's sound events against assets/airsoft_wool/sounds.json. There must be exactly
 * three, each must name itself by its registry id and have an entry keyed by its id path, and
 * every file that entry lists must exist as an .ogg under its namespace's sounds folder.
 */
package net.mcreator.airsoftwool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

class SoundsTest {
	@Test
	void eachSoundEventIsNamedInSoundsJsonWithItsFile() throws Exception {
		Main host = Main.start();
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(resource("assets/airsoft_wool/sounds.json").openStream(), StandardCharsets.UTF_8))
				.getAsJsonObject();
		assertEquals(3, host.modIds(ForgeRegistries.SOUND_EVENTS).size());
		for (ResourceLocation id : host.modIds(ForgeRegistries.SOUND_EVENTS)) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id);
			assertEquals(id, sound.m_11660_());
			// The JSON key is the path alone, so the namespace plays no part in the lookup.
			JsonObject entry = sounds.getAsJsonObject(sound.m_11660_().m_135815_());
			assertNotNull(entry, id.toString());
			for (JsonElement file : entry.getAsJsonArray("sounds")) {
				ResourceLocation location = new ResourceLocation(file.getAsString());
				// The URL is dropped; the call exists for the assertion inside resource. A file
				// ns:a/b resolves to assets/ns/sounds/a/b.ogg.
				resource("assets/" + location.m_135827_() + "/sounds/" + location.m_135815_() + ".ogg");
			}
		}
	}

	private static URL resource(String path) {
		URL url = SoundsTest.class.getClassLoader().getResource(path);
		assertNotNull(url, path);
		return url;
	}
}
