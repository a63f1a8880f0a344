// Minecraft stand-in.
package net.minecraft;

public class class_5321 {
	/**
	 * Ignores the registry and returns the id, not a key.
	 */
	public static Object method_29179(Object registry, Object id) {
		return id;
	}
}
