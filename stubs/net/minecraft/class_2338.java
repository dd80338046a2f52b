/** Stand-in for Minecraft's block position (intermediary class_2338): a type only. */
package net.minecraft;

public final class class_2338 {
}
