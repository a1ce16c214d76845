// Stand-in for Minecraft 1.16's EntityRendererManager: handed to each 1.16 render factory.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
