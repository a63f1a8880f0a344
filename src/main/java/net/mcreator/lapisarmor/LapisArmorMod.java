/*
 * Entry point that, when the mod initializes, runs the item setup first and then the tab setup.
 */
package net.mcreator.lapisarmor;

import net.fabricmc.api.ModInitializer;
import net.mcreator.lapisarmor.init.LapisArmorModItems;
import net.mcreator.lapisarmor.init.LapisArmorModTabs;

public class LapisArmorMod implements ModInitializer {
	@Override
	public void onInitialize() {
		LapisArmorModItems.load();
		LapisArmorModTabs.load();
	}
}
