/*
 * Defines an item with no behaviour of its own beyond constructor properties: Rarity.RARE and the
 * value 64.
 */
package net.mcreator.xilox.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
    public RubyItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }
}
