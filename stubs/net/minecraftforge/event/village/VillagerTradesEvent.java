// Forge stand-in.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraftforge.common.BasicItemListing;

/**
 * The profession is a String here, not a VillagerProfession.
 */
public record VillagerTradesEvent(String getType, Map<Integer, List<BasicItemListing>> getTrades) {}
