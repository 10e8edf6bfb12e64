// Stand-in for Minecraft's InteractionResultHolder: the game can't be had here.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
}
