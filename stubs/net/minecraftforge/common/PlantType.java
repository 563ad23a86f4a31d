// Stand-in for Forge 47's PlantType.
package net.minecraftforge.common;

public record PlantType(String name) {
	public static final PlantType PLAINS = new PlantType("Plains");
}
