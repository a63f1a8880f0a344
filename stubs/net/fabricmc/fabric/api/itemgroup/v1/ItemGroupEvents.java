// Fabric API stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {
	static HashMap<Object, ModifyEntries> events = new HashMap<>();

	public static ModifyEntries modifyEntriesEvent(Object tab) {
		return events.computeIfAbsent(tab, (key) -> new ModifyEntries());
	}

	public static class ModifyEntries extends ArrayList<class_1792> {
		/**
		 * Runs the listener at once, unlike Fabric API, which calls it when the tab's entries are
		 * built.
		 */
		public void register(Consumer<ModifyEntries> listener) {
			listener.accept(this);
		}

		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
