/*
 * Gives the projectile type in SnipervioletItem.arrow a SpriteRenderer, created on demand from the
 * render manager and the client item renderer. The @OnlyIn annotations keep this code off
 * dedicated servers, which have no rendering classes.
 */
package net.mcreator.airsoftwool.entity.renderer;

import net.mcreator.airsoftwool.item.SnipervioletItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SnipervioletRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer draws the entity as an item sprite, so the entity class must be able to
			// provide an item stack to display.
			RenderingRegistry.registerEntityRenderingHandler(SnipervioletItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
