/*
 * On the client's ModelRegistryEvent, gives Militaire6Entity.entity a humanoid renderer that uses
 * one fixed skin for every instance and adds a layer for worn armor.
 */
package net.mcreator.airsoftwool.entity.renderer;

import net.mcreator.airsoftwool.entity.Militaire6Entity;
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
public class Militaire6Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Militaire6Entity.entity, renderManager -> {
				// The body model has zero inflation, the shadow radius is 0.5f, and the anonymous
				// subclass changes only which texture is returned.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("airsoft_wool:textures/2021_09_08_militaire-18873813.png");
					}
				};

				// Worn armor is drawn only because of this layer: leggings use the 0.5-inflated
				// model and the other pieces the 1.0 model, so both fit outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));

				return customRender;
			});
		}
	}
}
