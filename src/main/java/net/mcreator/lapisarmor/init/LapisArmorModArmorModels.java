/*
 * Registers all four lapis armor items with ArmorRenderer under one identifier,
 * lapis_armor_:lapis, built from its namespace and path.
 */
package net.mcreator.lapisarmor.init;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.class_2960;

public class LapisArmorModArmorModels {
	public static void clientLoad() {
		ArmorRenderer.register(class_2960.method_60655("lapis_armor_", "lapis"), LapisArmorModItems.LAPIS_HELMET, LapisArmorModItems.LAPIS_CHESTPLATE, LapisArmorModItems.LAPIS_LEGGINGS, LapisArmorModItems.LAPIS_BOOTS);
	}
}
