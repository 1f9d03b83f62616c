/*
 * Mod entry point whose constructor fetches the mod event bus and registers the shared block
 * registry, then the item registry, on it.
 */
package net.mcreator.morecrafting;

import net.mcreator.morecrafting.init.MoreCraftingModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_crafting")
public class MoreCraftingMod {
	public MoreCraftingMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreCraftingModBlocks.REGISTRY.register(bus);
		MoreCraftingModBlocks.ITEMS.register(bus);
	}
}
