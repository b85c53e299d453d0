// Stand-in for Minecraft's entity.
package net.minecraft.entity;

import net.minecraft.network.*;
import net.minecraft.world.*;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70125_A, field_70177_z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/**
	 * This stub returns null, while in the game this method is abstract.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
