// Stand-in of Minecraft's renderer (stubs/): the font texts are drawn in.
package net.minecraft.client.gui;

public class Font {
}
