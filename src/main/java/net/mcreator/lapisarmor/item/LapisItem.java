/*
 * Defines the four armor-piece item types as nested subclasses of one abstract base. Each subclass
 * only passes its properties on to the game item constructor.
 */
package net.mcreator.lapisarmor.item;

import net.minecraft.class_1792;

public abstract class LapisItem extends class_1792 {
	/**
	 * Private, so only the nested piece classes below can subclass this base, and nothing else can
	 * build one.
	 */
	private LapisItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends LapisItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties);
		}
	}

	public static class Chestplate extends LapisItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties);
		}
	}

	public static class Leggings extends LapisItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties);
		}
	}

	public static class Boots extends LapisItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties);
		}
	}
}
