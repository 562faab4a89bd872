// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * Value equality here; Minecraft's ItemStack has no value equals.
 */
public record class_1799(class_2960 item) {
}
