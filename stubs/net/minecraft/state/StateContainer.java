// Stand-in for Minecraft's state container: the base state.
package net.minecraft.state;

import java.util.*;

public class StateContainer<O, S> {
	private final S baseState;

	/**
	 * The base state is passed in here, while the game builds every state from the properties.
	 */
	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		public final Map<Property<?>, Object> values = new HashMap<>();

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.func_177700_c().get(0));
			return this;
		}
	}
}
