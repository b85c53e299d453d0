// Stand-in for Minecraft's directions.
package net.minecraft.util;

public enum Direction {
	DOWN(1, Axis.Y), UP(0, Axis.Y), NORTH(3, Axis.Z), SOUTH(2, Axis.Z), WEST(5, Axis.X), EAST(4, Axis.X);

	private final int opposite;
	private final Axis axis;

	Direction(int opposite, Axis axis) {
		this.opposite = opposite;
		this.axis = axis;
	}

	public Direction func_176734_d() {
		return values()[opposite];
	}

	public Direction.Axis func_176740_k() {
		return axis;
	}

	public enum Axis {
		X, Y, Z
	}
}
