// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

/**
 * The tab key is a String here, where Forge gives a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> tab) {
	public void m_246326_(Item item) { tab.add(item); }
}
