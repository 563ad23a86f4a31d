/*
 * Diamond-tier pickaxe given 1 and -2.8 as its numeric arguments and default item properties, with
 * no behaviour of its own.
 */
package net.mcreator.xilox.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HammeurenxeniomItem extends PickaxeItem {
	public HammeurenxeniomItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
