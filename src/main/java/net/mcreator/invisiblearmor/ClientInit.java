/*
 * Client-side entry point: when the loader calls onInitializeClient, it hands off to
 * InvisibleArmorModItems.clientLoad, whose body is empty.
 */
package net.mcreator.invisiblearmor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.invisiblearmor.init.InvisibleArmorModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		InvisibleArmorModItems.clientLoad();
	}
}
