/*
 * Adds the registered block's item to one existing creative tab as tabs are built on the mod event
 * bus.
 */
package net.mcreator.morecrafting.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreCraftingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_crafting");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built, so this check limits the addition to
		// CreativeModeTabs.f_256791_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The block entry is resolved here, after registration, and m_5456_ supplies what
			// m_246326_ receives.
			tabData.m_246326_(MoreCraftingModBlocks.APERTURE_SCIENCE_COMPANION_CUBE.get().m_5456_());
		}
	}
}
