// Stand-in for Minecraft's HumanoidArmorLayer: draws worn armour with an inner and an outer model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;

public record HumanoidArmorLayer(HumanoidMobRenderer<?, ?> parent, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel) {
}
