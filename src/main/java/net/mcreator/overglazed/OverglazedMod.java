package net.mcreator.overglazed;

import net.mcreator.overglazed.init.OverglazedModBlockEntities;
import net.mcreator.overglazed.init.OverglazedModBlocks;
import net.mcreator.overglazed.init.OverglazedModItems;
import net.mcreator.overglazed.init.OverglazedModMenus;
import net.mcreator.overglazed.init.OverglazedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("overglazed")
public class OverglazedMod {
	public OverglazedMod(IEventBus modEventBus) {
		// Blocks come first: items, the kiln's block entity type and the tabs read the bound blocks.
		OverglazedModBlocks.REGISTRY.register(modEventBus);
		OverglazedModItems.REGISTRY.register(modEventBus);
		OverglazedModBlockEntities.REGISTRY.register(modEventBus);
		OverglazedModMenus.REGISTRY.register(modEventBus);
		OverglazedModTabs.REGISTRY.register(modEventBus);
	}
}
