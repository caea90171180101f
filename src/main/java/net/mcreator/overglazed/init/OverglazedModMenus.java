package net.mcreator.overglazed.init;

import net.mcreator.overglazed.world.inventory.KilnGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverglazedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "overglazed");
	/**
	 * The client builds its kiln menu from the extra data the server sends: the kiln's position.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<KilnGuiMenu>> KILN_GUI = REGISTRY.register("kiln_gui", () -> IMenuTypeExtension.create(KilnGuiMenu::new));
}
