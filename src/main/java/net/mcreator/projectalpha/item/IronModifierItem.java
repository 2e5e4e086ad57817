package net.mcreator.projectalpha.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An item with no behaviour beyond Item's, set up only by the two property calls below.
 */
public class IronModifierItem extends Item {
    public IronModifierItem() {
        super(new Item.Properties()
            .m_41487_(64) // 最大堆叠数量（可根据需要修改）
            .m_41497_(Rarity.COMMON) // 稀有度：COMMON/UNCOMMON/RARE/EPIC
        );
    }
}
