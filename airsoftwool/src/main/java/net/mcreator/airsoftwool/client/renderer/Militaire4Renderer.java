/*
 * Draws Militaire4Entity as a humanoid mob with an armor layer and one fixed texture. The
 * constructor builds all three HumanoidModel instances once, and m_5478_ supplies the texture
 * whenever the renderer asks for it.
 */
package net.mcreator.airsoftwool.client.renderer;

import net.mcreator.airsoftwool.entity.Militaire4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Militaire4Renderer extends HumanoidMobRenderer<Militaire4Entity, HumanoidModel<Militaire4Entity>> {
	public Militaire4Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that HumanoidMobRenderer takes; the body model comes from
		// ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes the inner armor model before the outer one, so f_171164_ serves
		// the inner pieces and f_171165_ the outer.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity argument is ignored: every Militaire4Entity gets militaire_4.png, and each call
	 * builds a new ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(Militaire4Entity entity) {
		return new ResourceLocation("airsoft_wool:textures/entities/militaire_4.png");
	}
}
