// Stand-in for Minecraft's Attribute: the game can't be had here.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
