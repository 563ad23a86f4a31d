// Stand-in for Minecraft 1.20.1's BlockGetter: only the type.
package net.minecraft.world.level;

/**
 * No methods here, unlike Minecraft's, which reads block states.
 */
public interface BlockGetter {
}
