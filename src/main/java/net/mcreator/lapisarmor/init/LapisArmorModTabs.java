/*
 * Adds the four lapis armor pieces to an existing item group by registering a listener on that
 * group's entry-modification event.
 */
package net.mcreator.lapisarmor.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class LapisArmorModTabs {
	public static void load() {
		// The item fields are read when the event fires, not when load() runs, so
		// LapisArmorModItems.load() must already have set them by then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((tabData) -> {
			tabData.method_45421(LapisArmorModItems.LAPIS_HELMET);
			tabData.method_45421(LapisArmorModItems.LAPIS_CHESTPLATE);
			tabData.method_45421(LapisArmorModItems.LAPIS_LEGGINGS);
			tabData.method_45421(LapisArmorModItems.LAPIS_BOOTS);
		});
	}
}
