// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public record ItemStack(ItemLike item, int count) {
	public ItemStack {
		// A null item throws here, where Minecraft's stack accepts null.
		item = item.m_5456_();
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public String toString() {
		return count + " " + ForgeRegistries.getKey(ForgeRegistries.ITEMS, item);
	}
}
