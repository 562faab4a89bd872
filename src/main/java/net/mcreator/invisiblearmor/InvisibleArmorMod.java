/*
 * Common entry point: when the Fabric loader calls onInitialize, it logs one line and then runs
 * InvisibleArmorModItems.load to create and store the four armor items.
 */
package net.mcreator.invisiblearmor;

import net.fabricmc.api.ModInitializer;
import net.mcreator.invisiblearmor.init.InvisibleArmorModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class InvisibleArmorMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Same string as the namespace literal used for every item identifier in
	 * InvisibleArmorModItems.
	 */
	public static final String MODID = "invisible_armor";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing InvisibleArmorMod");

		InvisibleArmorModItems.load();
	}
}
