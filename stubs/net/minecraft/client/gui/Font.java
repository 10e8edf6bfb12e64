// Stand-in for Minecraft's Font: the game can't be had here.
package net.minecraft.client.gui;

public class Font {
}
