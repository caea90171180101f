// Stand-in, not the real Minecraft class: only the members the mod calls.
package net.minecraft.world.item.component;

public class Consumables {
	public static final Consumable DEFAULT_DRINK = new Consumable(1.6f, true);
}
