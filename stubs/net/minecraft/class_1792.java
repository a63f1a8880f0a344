// Minecraft stand-in.
package net.minecraft;

public class class_1792 {
	public Object id;
	public Object texture;

	/**
	 * Ignores the settings, unlike Minecraft, which applies them.
	 */
	public class_1792(class_1793 settings) {
	}

	@Override
	public String toString() {
		return id + " " + texture;
	}

	public static class class_1793 {
	}
}
