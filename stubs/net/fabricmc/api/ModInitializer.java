// Fabric Loader stand-in (stubs/, see README): the main entrypoint.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
