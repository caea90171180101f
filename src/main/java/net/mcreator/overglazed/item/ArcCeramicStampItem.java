/*
 * Plain item that sets uncommon rarity on its properties before passing them to Item.
 */
package net.mcreator.overglazed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArcCeramicStampItem extends Item {
	public ArcCeramicStampItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

}
