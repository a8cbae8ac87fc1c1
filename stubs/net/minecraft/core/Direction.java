// Stand-in
package net.minecraft.core;
/**
 * Only four values here, unlike Minecraft's Direction, which also has DOWN and UP.
 */
public enum Direction {
	NORTH, SOUTH, WEST, EAST;
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public Axis m_122434_() { return ordinal() < 2 ? Axis.Z : Axis.X; }
	public enum Axis { X, Z }
}
