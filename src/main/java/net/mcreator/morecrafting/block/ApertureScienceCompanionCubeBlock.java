/*
 * Declares a block type that adds nothing to Block and is built from m_284310_ properties.
 */
package net.mcreator.morecrafting.block;

import net.minecraft.world.level.block.Block;

public class ApertureScienceCompanionCubeBlock extends Block {
	public ApertureScienceCompanionCubeBlock() {
		super(Properties.m_284310_());
	}
}
