// Stand-in for Minecraft's direction property.
package net.minecraft.state;

import java.util.*;

import net.minecraft.util.*;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name) {
		super(name, Arrays.asList(Direction.values()));
	}
}
