// Minecraft stand-in (stubs/, see README): StateManager.
package net.minecraft;

import com.google.common.collect.ImmutableList;

public class class_2689<O, S> {
	private final ImmutableList<S> states;

	/**
	 * The states come ready-made, while Minecraft builds them from properties.
	 */
	class_2689(ImmutableList<S> states) {
		this.states = states;
	}

	public ImmutableList<S> method_11662() {
		return states;
	}
}
