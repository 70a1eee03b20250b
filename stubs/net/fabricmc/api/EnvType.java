// Fabric Loader stand-in (stubs/, see README): the side a class belongs to.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
