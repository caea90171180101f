/*
 * A drinkable item that stacks to 16 and leaves an empty glaze jar once drunk. The constructor
 * sets up the drink. The static handler is subscribed on the event bus and adds the use-remainder
 * component when default item components are built.
 */
package net.mcreator.overglazed.item;

import net.mcreator.overglazed.init.OverglazedModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class FilledGlazeJarItem extends Item {
	public FilledGlazeJarItem(Item.Properties properties) {
		// Zero nutrition and zero saturation mean drinking restores no hunger, and DEFAULT_DRINK
		// makes using it a drink rather than eating.
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).build(), Consumables.DEFAULT_DRINK));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The remainder goes on whatever item the FILLED_GLAZE_JAR entry holds, and it hands back
		// one GLAZE_JAR item after each drink.
		event.modify(OverglazedModItems.FILLED_GLAZE_JAR.get(), (builder, context, lookup) -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(OverglazedModItems.GLAZE_JAR.get()))));
	}
}
