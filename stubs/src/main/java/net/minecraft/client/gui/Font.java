// Stand-in, not the real Minecraft class: the game's font, which the stand-in never draws with.
package net.minecraft.client.gui;

public class Font {
}
