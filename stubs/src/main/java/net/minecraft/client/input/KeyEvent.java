// Stand-in, not the real Minecraft class: a key press as the screen receives it.
package net.minecraft.client.input;

public record KeyEvent(int key, int scancode, int modifiers) {
}
