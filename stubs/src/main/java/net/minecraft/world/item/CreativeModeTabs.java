// Stand-in, not the real Minecraft class: the order in which the creative menu lists the tabs.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class CreativeModeTabs {
	/** Tabs go by id, except that a tab comes after every tab it names in withTabsBefore. */
	public static List<CreativeModeTab> allTabs() {
		List<Identifier> ids = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		ids.sort((first, second) -> first.toString().compareTo(second.toString()));
		List<Identifier> placed = new ArrayList<>();
		while (placed.size() < ids.size()) {
			int before = placed.size();
			for (Identifier id : ids)
				if (!placed.contains(id) && placed.containsAll(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getTabsBefore().stream().filter(ids::contains).toList())) {
					placed.add(id);
					break;
				}
			if (placed.size() == before)
				throw new IllegalStateException("Creative tabs order in a cycle");
		}
		return placed.stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getValue).toList();
	}
}
