// Stand-in for Minecraft's Attribute (the host is not rebuilt here): an attribute known by its description id.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
