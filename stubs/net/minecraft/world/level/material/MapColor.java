// Stand-in for Minecraft 1.20.1's MapColor.
package net.minecraft.world.level.material;

public record MapColor(int id, int col) {
	public static final MapColor f_283915_ = new MapColor(7, 31744);
}
