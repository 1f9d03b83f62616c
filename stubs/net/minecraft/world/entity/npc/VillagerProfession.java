// Minecraft stand-in.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	/**
	 * A string in this stub, unlike Minecraft, whose profession fields hold registered
	 * VillagerProfession objects.
	 */
	public static final String f_35589_ = "cleric";
}
