/*
 * Defines an item configured entirely in its constructor through one chained Item.Properties
 * builder, which takes a nested FoodProperties builder for its food settings.
 */
package net.mcreator.xilox.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurgersItem extends Item {
    public BurgersItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.1f).m_38765_().m_38757_()
                .m_38767_()));
    }
}
