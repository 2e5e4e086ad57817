package net.mcreator.projectalpha.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain Item subclass using the same two property calls and values as IronModifierItem.
 */
public class ModifiedIronIngotItem extends Item {
    public ModifiedIronIngotItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON)); // 设置堆叠数量
    }
}
