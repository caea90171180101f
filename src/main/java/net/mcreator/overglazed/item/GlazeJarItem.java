/*
 * Plain item adding no behavior; its properties pass to Item unchanged.
 */
package net.mcreator.overglazed.item;

import net.minecraft.world.item.Item;

public class GlazeJarItem extends Item {
	public GlazeJarItem(Item.Properties properties) {
		super(properties);
	}
}
