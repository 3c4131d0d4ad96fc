// Stand-in of NeoForge (stubs/): the creative tabs in display order, each after the tabs its withTabsBefore names.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> left = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(left::add);
		List<CreativeModeTab> sorted = new ArrayList<>();
		Set<ResourceLocation> placed = new HashSet<>();
		while (!left.isEmpty()) {
			// Only each tab's tabs before are checked, while NeoForge also orders tabs by the tabs
			// after that they name.
			CreativeModeTab next = left.stream()
					.filter(tab -> tab.getTabsBefore().stream().allMatch(id -> placed.contains(id) || BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id) == null)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative mode tabs are ordered in a cycle"));
			left.remove(next);
			sorted.add(next);
			placed.add(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(next));
		}
		return sorted;
	}
}
