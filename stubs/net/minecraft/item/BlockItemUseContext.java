// Stand-in for Minecraft's block placing context: the face clicked and the nearest looking direction.
package net.minecraft.item;

import net.minecraft.util.*;

public class BlockItemUseContext {
	private final Direction face;
	private final Direction nearestLookingDirection;

	public BlockItemUseContext(Direction face, Direction nearestLookingDirection) {
		this.face = face;
		this.nearestLookingDirection = nearestLookingDirection;
	}

	public Direction func_196000_l() {
		return face;
	}

	public Direction func_196010_d() {
		return nearestLookingDirection;
	}
}
