// Stand-in for Minecraft 1.20.1's Tiers.
package net.minecraft.world.item;

public enum Tiers {
	/**
	 * Only this tier exists here; Minecraft has every tool tier.
	 */
	DIAMOND
}
