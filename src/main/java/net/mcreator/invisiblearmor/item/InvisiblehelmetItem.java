/*
 * Defines an abstract class_1738 subclass whose constructor builds an anonymous class_1741 with
 * fixed values that every piece shares. Four concrete subclasses each pass a different
 * class_1738.class_8051 constant. Each subclass constructor also registers a Fabric item-group
 * listener that adds that instance to the entries of class_7706.field_40202.
 */
package net.mcreator.invisiblearmor.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public abstract class InvisiblehelmetItem extends class_1738 {
	public InvisiblehelmetItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// Gets an index from the type and multiplies that table entry by 25; for example,
				// index 0 gives 13 * 25 = 325, and index 2 gives 16 * 25 = 400. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 25;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Every entry is 1, so the result is the same for all four types.
				return new int[]{1, 1, 1, 1}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				// Looks the sound up by its identifier in class_7923.field_41172 on each call
				// instead of holding a direct reference.
				return class_7923.field_41172.method_10223(new class_2960("block.glass.place"));
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_2246.field_10033));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "diamond_";
			}

			@Override
			public float method_7700() {
				return 0F;
			}

			@Override
			public float method_24355() {
				return 0F;
			}
		}, type, properties);
	}

	public static class Helmet extends InvisiblehelmetItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// The lambda captures this, so the group's entries receive this exact instance, the
			// same one that InvisibleArmorModItems.load stores in its field.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Chestplate extends InvisiblehelmetItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Leggings extends InvisiblehelmetItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Boots extends InvisiblehelmetItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}
}
