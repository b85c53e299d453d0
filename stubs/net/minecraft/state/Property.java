// Stand-in for Minecraft's block state property.
package net.minecraft.state;

import java.util.*;

public abstract class Property<T> {
	private final String name;
	private final List<T> allowedValues;

	protected Property(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = new ArrayList<>(allowedValues);
	}

	public List<T> func_177700_c() {
		return allowedValues;
	}

	/**
	 * Gives just the name, while the game's string also lists the value class and values.
	 */
	@Override
	public String toString() {
		return name;
	}
}
