// Stand-in for Minecraft 1.16's BipedRenderer: draws a humanoid with a biped model and its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;

public abstract class BipedRenderer<T extends Entity> extends EntityRenderer<T> {
	public final BipedModel<T> model;
	public final List<BipedArmorLayer> layers = new ArrayList<>();

	/**
	 * Manager ignored; unlike Minecraft's BipedRenderer, no head, elytra or held-item layer is
	 * added.
	 */
	public BipedRenderer(EntityRendererManager manager, BipedModel<T> model, float shadowRadius) {
		super(shadowRadius);
		this.model = model;
	}

	public abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);

	@Override
	public net.minecraft.resources.ResourceLocation m_5478_(T entity) {
		return func_110775_a(entity);
	}

	public boolean func_177094_a(BipedArmorLayer layer) {
		return layers.add(layer);
	}
}
