// Stand-in: the game's registry; it keeps each entry under its key.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_5321<T>, T> {
	public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) {
		registry.put(key, entry);
		return entry;
	}
}
