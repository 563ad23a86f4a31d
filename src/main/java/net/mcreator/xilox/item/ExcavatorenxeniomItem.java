/*
 * Diamond-tier shovel given 1.5 and -3 as its numeric arguments and default item properties, with
 * no behaviour of its own.
 */
package net.mcreator.xilox.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ExcavatorenxeniomItem extends ShovelItem {
	public ExcavatorenxeniomItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
