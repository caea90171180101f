/*
 * Plain item adding no behavior; its properties pass to Item unchanged.
 */
package net.mcreator.overglazed.item;

import net.minecraft.world.item.Item;

public class MidnightDyeItem extends Item {
	public MidnightDyeItem(Item.Properties properties) {
		super(properties);
	}
}
