// Stand-in for Minecraft's HumanoidMobRenderer: draws a mob with a humanoid model and its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final List<HumanoidArmorLayer> layers = new ArrayList<>();

	/**
	 * Context ignored; unlike Minecraft's, no head, elytra or held-item layer is added.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(shadowRadius);
		this.model = model;
	}

	public boolean m_115326_(HumanoidArmorLayer layer) {
		return layers.add(layer);
	}
}
