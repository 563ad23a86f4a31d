/*
 * Bucket item for the acide source fluid. It takes the fluid's holder, so the fluid is fetched
 * when asked for, and m_41487_ is given 1.
 */
package net.mcreator.xilox.item;

import net.mcreator.xilox.init.XiloxModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AcideItem extends BucketItem {
	public AcideItem() {
		super(XiloxModFluids.ACIDE, new Item.Properties().m_41487_(1));
	}
}
