/*
 * Diamond armour base that fixes ArmorMaterials.DIAMOND. Its one nested class, Helmet, is the only
 * way to build it, and takes the HELMET type with default item properties.
 */
package net.mcreator.xilox.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class XeniomarmorItem extends ArmorItem {
	public XeniomarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends XeniomarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
