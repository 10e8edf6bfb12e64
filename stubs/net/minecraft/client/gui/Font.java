// Stand-in for Font: no game here.
package net.minecraft.client.gui;

public class Font {
}
