/*
 * Plain item adding no behavior; its properties pass to Item unchanged.
 */
package net.mcreator.overglazed.item;

import net.minecraft.world.item.Item;

public class BronzeDyeItem extends Item {
	public BronzeDyeItem(Item.Properties properties) {
		super(properties);
	}
}
