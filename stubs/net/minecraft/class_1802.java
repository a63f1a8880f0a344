// Minecraft stand-in.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	/**
	 * Only sets the item's id; no registry entry is made.
	 */
	public static class_1792 method_63747(Object id, Function<class_1792.class_1793, ? extends class_1792> factory) {
		class_1792 item = factory.apply(new class_1792.class_1793());
		item.id = id;
		return item;
	}
}
