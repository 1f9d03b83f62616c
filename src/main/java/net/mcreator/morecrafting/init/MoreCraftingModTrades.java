/*
 * Adds one extra trade to a single villager profession's level-5 trade list whenever Forge builds
 * villager trades.
 */
package net.mcreator.morecrafting.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Forge event bus finds the static subscriber methods itself, so registerTrades needs no
 * manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreCraftingModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Other professions' trade lists are left unchanged.
        if (event.getType() == VillagerProfession.f_35589_) {
            // One of the first item buys one of the second, at most 10 times before restock,
            // giving 5 experience, with a 0.05 price multiplier.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42534_), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
        }
    }
}
