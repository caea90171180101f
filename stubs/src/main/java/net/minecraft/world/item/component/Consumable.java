// Stand-in, not the real Minecraft class: how an item is consumed; only what the mod calls.
package net.minecraft.world.item.component;

public record Consumable(float consumeSeconds, boolean drink) {
}
