/*
 * Runs the mod's initializer once, then fetches four armor pieces from the item registry by id and
 * checks that they equal the mod's item constants, cover the armor types in enum order, carry the
 * expected material values, and are exactly what the Combat tab listeners add.
 */
package net.mcreator.invisiblearmor;

import static net.mcreator.invisiblearmor.init.InvisibleArmorModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.*;

public class InvisibleArmorModTest {
	@BeforeClass
	public static void load() {
		new InvisibleArmorMod().onInitialize();
	}

	static List<class_1738> pieces() {
		// An unregistered id yields null here, so a missing piece shows up as null in the list
		// rather than as an exception.
		return Stream.of("helmet", "chestplate", "leggings", "boots").map(piece -> (class_1738) class_7923.field_41178.method_10223(new class_2960("invisible_armor", "invisiblehelmet_" + piece))).toList();
	}

	@Test
	public void registersEachPieceAsItsArmorType() {
		assertEquals(List.of(INVISIBLEHELMET_HELMET, INVISIBLEHELMET_CHESTPLATE, INVISIBLEHELMET_LEGGINGS, INVISIBLEHELMET_BOOTS), pieces());
		assertEquals(List.of(class_1738.class_8051.values()), pieces().stream().map(piece -> piece.type).toList());
	}

	@Test
	public void materialValuesBySlot() {
		class_1741 m = pieces().get(0).material;
		// Indexed by armor type ordinal, which matches piece order: helmet 275, chestplate 400,
		// leggings 375, boots 325.
		int[] durability = {275, 400, 375, 325};
		for (class_1738.class_8051 t : class_1738.class_8051.values()) {
			assertEquals(durability[t.ordinal()], m.method_48402(t));
			assertEquals(1, m.method_48403(t));
		}
		assertEquals(9, m.method_7699());
		assertEquals(new class_2960("block.glass.place"), m.method_7698().id());
		assertEquals(List.of(new class_1799(class_2246.field_10033)), m.method_7695().stacks());
		assertEquals("diamond_", m.method_7694());
		assertEquals(0F, m.method_7700() + m.method_24355(), 0F);
	}

	@Test
	public void combatTabHoldsTheFourPieces() {
		assertEquals(pieces(), ItemGroupEvents.fill(class_7706.field_40202));
	}
}
