// Stand-in for Minecraft's ItemRenderer: draws items, and the entities that show as their item.
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
