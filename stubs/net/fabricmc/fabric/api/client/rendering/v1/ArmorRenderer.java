// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_1792;

public class ArmorRenderer {
	/**
	 * Only stores the object in each item's texture field, unlike Fabric API, which registers a
	 * renderer for the items.
	 */
	public static void register(Object texture, class_1792... items) {
		for (class_1792 item : items) {
			item.texture = texture;
		}
	}
}
