// Fabric API replacement (stubs/, see README): an event, whose invoker calls its listeners.
package net.fabricmc.fabric.api.event;

public abstract class Event<T> {
	protected T invoker;

	public final T invoker() {
		return invoker;
	}

	/**
	 * Fabric API's Event also has a phase-aware register overload; this stub has none.
	 */
	public abstract void register(T listener);
}
