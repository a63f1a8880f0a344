/*
 * Client-only entry point: once Fabric initializes the client, it hands setup to
 * LapisArmorModArmorModels.clientLoad() to prepare the armor models.
 */
package net.mcreator.lapisarmor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.lapisarmor.init.LapisArmorModArmorModels;

@Environment(EnvType.CLIENT)
public class LapisArmorModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        LapisArmorModArmorModels.clientLoad();
    }
}
