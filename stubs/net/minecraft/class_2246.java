// Stand-in for Minecraft's Blocks, by identifier.
package net.minecraft;

public class class_2246 {
	public static final class_2960 field_10033 = new class_2960("glass");
}
