// Stand-in for Minecraft's rotations.
package net.minecraft.util;

import java.util.*;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> HORIZONTALS = Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	// Up and down stay; a side turns a quarter clockwise for each step of the rotation.
	public Direction func_185831_a(Direction facing) {
		if (facing.func_176740_k() == Direction.Axis.Y)
			return facing;
		return HORIZONTALS.get((HORIZONTALS.indexOf(facing) + ordinal()) % 4);
	}
}
