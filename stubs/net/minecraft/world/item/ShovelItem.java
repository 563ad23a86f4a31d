// Stand-in for Minecraft 1.20.1's ShovelItem.
package net.minecraft.world.item;

/**
 * Attack damage and speed are ignored here, unlike Minecraft, which turns them into the item's
 * attribute modifiers.
 */
public class ShovelItem extends Item {
	private final Tiers tier;

	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
