// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
	f_35589_("cleric"), f_35590_("farmer");

	public final String name;

	VillagerProfession(String name) {
		this.name = name;
	}
}
