/*
 * Registers one block and a matching block item under the more_crafting namespace through two
 * deferred registers, so each object is built by its register rather than when this class loads.
 */
package net.mcreator.morecrafting.init;

import net.mcreator.morecrafting.block.ApertureScienceCompanionCubeBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreCraftingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_crafting");
	/**
	 * The constructor reference is a supplier, so the block is only created when the register
	 * runs.
	 */
	public static final RegistryObject<Block> APERTURE_SCIENCE_COMPANION_CUBE = REGISTRY.register("aperture_science_companion_cube", ApertureScienceCompanionCubeBlock::new);
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "more_crafting");
	/**
	 * The item supplier calls get() on the block entry, which Forge fills before items register;
	 * both entries share one id, pairing item with block.
	 */
	public static final RegistryObject<Item> APERTURE_SCIENCE_COMPANION_CUBE_ITEM = ITEMS.register("aperture_science_companion_cube", () -> new BlockItem(APERTURE_SCIENCE_COMPANION_CUBE.get(), new Item.Properties()));
}
