/** Stand-in for Minecraft's block view (intermediary class_1922): a type only. */
package net.minecraft;

public final class class_1922 {
}
