// Stand-in for Attribute: no game here.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
