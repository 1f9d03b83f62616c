/*
 * Builds the mod, fires a tab-contents event for the functional blocks key into a fresh list, and
 * asserts that the list holds exactly the companion cube item. The assert is checked only when the
 * JVM runs with assertions enabled.
 */
package net.mcreator.morecrafting.init;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.morecrafting.MoreCraftingMod;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class MoreCraftingModTest {
	public static void main(String[] args) {
		// Constructing the mod runs the registries, which sets the values that get() returns;
		// without this step get() gives null and the assert fails.
		new MoreCraftingMod();
		List<Item> tab = new ArrayList<>();
		MoreCraftingModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_, tab));
		assert tab.equals(List.of(MoreCraftingModBlocks.APERTURE_SCIENCE_COMPANION_CUBE_ITEM.get())) : tab;
		System.out.println("Functional Blocks tab: " + tab);
	}
}
