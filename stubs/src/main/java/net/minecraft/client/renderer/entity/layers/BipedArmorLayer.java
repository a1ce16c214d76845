// Stand-in for Minecraft 1.16's BipedArmorLayer: draws worn armour with an inner and an outer model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public record BipedArmorLayer(BipedRenderer<?> parent, BipedModel<?> innerModel, BipedModel<?> outerModel) {
}
