/*
 * Plain item that sets uncommon rarity on its properties before passing them to Item.
 */
package net.mcreator.overglazed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrownCeramicStampItem extends Item {
	public CrownCeramicStampItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

}
