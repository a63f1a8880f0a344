/*
 * Creates the four lapis armor pieces through one shared register helper and keeps each in a
 * public static field. These fields stay null until load() runs, so code that reads them must run
 * after it.
 */
package net.mcreator.lapisarmor.init;

import java.util.function.Function;

import net.mcreator.lapisarmor.item.LapisItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class LapisArmorModItems {
	public static class_1792 LAPIS_HELMET;
	public static class_1792 LAPIS_CHESTPLATE;
	public static class_1792 LAPIS_LEGGINGS;
	public static class_1792 LAPIS_BOOTS;

	public static void load() {
		LAPIS_HELMET = register("lapis_helmet", LapisItem.Helmet::new);
		LAPIS_CHESTPLATE = register("lapis_chestplate", LapisItem.Chestplate::new);
		LAPIS_LEGGINGS = register("lapis_leggings", LapisItem.Leggings::new);
		LAPIS_BOOTS = register("lapis_boots", LapisItem.Boots::new);
	}

	/**
	 * Builds a registry key from the fixed namespace "lapis_armor_" and the given name, then
	 * passes that key and the constructor reference to class_1802.method_63747; the result is cast
	 * to the caller's type.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> itemFactory) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("lapis_armor_", name)), itemFactory);
	}
}
