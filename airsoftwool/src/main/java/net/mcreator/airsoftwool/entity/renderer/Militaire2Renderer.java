/*
 * Registers a client-side factory for the Militaire2Entity renderer when the model registry event
 * fires. The factory builds a humanoid renderer with one fixed skin and adds an armor layer so
 * that equipped armor is drawn.
 */
package net.mcreator.airsoftwool.entity.renderer;

import net.mcreator.airsoftwool.entity.Militaire2Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Militaire2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge stores this lambda and calls it later with the render manager, so the renderer
			// is built then rather than at registration.
			RenderingRegistry.registerEntityRenderingHandler(Militaire2Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("airsoft_wool:textures/militaire_2.png");
					}
				};
				// The armor models are inflated by 0.5 and 1, so they sit outside the body model
				// (inflation 0) instead of clipping into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
