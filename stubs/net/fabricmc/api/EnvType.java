// Stand-in: the loader's environment types.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
