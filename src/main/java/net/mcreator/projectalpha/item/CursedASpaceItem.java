/*
 * Plain item set up like ASpaceItem: 64 and common rarity, no behaviour added.
 */
package net.mcreator.projectalpha.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedASpaceItem extends Item {
	public CursedASpaceItem() {
		super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
