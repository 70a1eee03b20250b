// Fabric Loader stand-in (stubs/, see README): the client entrypoint.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
