/*
 * Gold armour set. The abstract base fixes ArmorMaterials.GOLD, and the nested classes are the
 * only ones that can be built. Each nested class picks one ArmorItem.Type and passes fresh default
 * Item.Properties. No piece adds behaviour beyond ArmorItem, so changing the material in the base
 * changes all four pieces.
 */
package net.mcreator.xilox.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KingarmorItem extends ArmorItem {
	public KingarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends KingarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KingarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KingarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KingarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
