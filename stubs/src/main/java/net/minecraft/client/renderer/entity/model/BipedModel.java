// Stand-in for Minecraft 1.16's BipedModel: the humanoid body, inflated by a model size.
package net.minecraft.client.renderer.entity.model;

public class BipedModel<T> {
	public final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
