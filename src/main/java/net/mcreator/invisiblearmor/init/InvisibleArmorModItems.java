/*
 * Holds the mod's four armor item instances as static fields and fills them in load. Each new item
 * is passed with an identifier in the "invisible_armor" namespace through class_2378.method_10230
 * on class_7923.field_41178, and the returned value is kept.
 */
package net.mcreator.invisiblearmor.init;

import net.mcreator.invisiblearmor.item.InvisiblehelmetItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class InvisibleArmorModItems {
	/**
	 * These fields stay null until load runs, so any read before then yields null.
	 */
	public static class_1792 INVISIBLEHELMET_HELMET;
	public static class_1792 INVISIBLEHELMET_CHESTPLATE;
	public static class_1792 INVISIBLEHELMET_LEGGINGS;
	public static class_1792 INVISIBLEHELMET_BOOTS;

	public static void load() {
		INVISIBLEHELMET_HELMET = class_2378.method_10230(class_7923.field_41178,
				new class_2960("invisible_armor", "invisiblehelmet_helmet"), new InvisiblehelmetItem.Helmet());
		INVISIBLEHELMET_CHESTPLATE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("invisible_armor", "invisiblehelmet_chestplate"), new InvisiblehelmetItem.Chestplate());
		INVISIBLEHELMET_LEGGINGS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("invisible_armor", "invisiblehelmet_leggings"), new InvisiblehelmetItem.Leggings());
		INVISIBLEHELMET_BOOTS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("invisible_armor", "invisiblehelmet_boots"), new InvisiblehelmetItem.Boots());
	}

	/**
	 * Called from the client entry point; the empty body means the client side adds no setup of
	 * its own.
	 */
	public static void clientLoad() {

	}
}
