// Stand-in for Minecraft's six-way facing block.
package net.minecraft.block;

import net.minecraft.state.*;

/**
 * Not a Block here, unlike Minecraft.
 */
public abstract class DirectionalBlock {
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing");
}
