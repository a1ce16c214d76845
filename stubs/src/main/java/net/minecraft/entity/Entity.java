// Stand-in for Minecraft 1.16's Entity; the 1.18 Entity extends it, so both renderer generations draw the same entities.
package net.minecraft.entity;

public class Entity {
}
