/*
 * Makes the entity type in FusilnoirItem.arrow render as a flat, camera-facing item sprite,
 * registered during client model registration.
 */
package net.mcreator.airsoftwool.entity.renderer;

import net.mcreator.airsoftwool.item.FusilnoirItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FusilnoirRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs later, once per renderer build, and registerModels is an instance
			// method, so it fires only after a handler instance is put on the event bus.
			RenderingRegistry.registerEntityRenderingHandler(FusilnoirItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
