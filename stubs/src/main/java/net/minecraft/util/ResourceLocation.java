// Stand-in for Minecraft 1.16's ResourceLocation, the same id under its older package.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String id) {
		super(id);
	}
}
