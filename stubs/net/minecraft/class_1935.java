/** Stand-in for Minecraft's item-like type (intermediary class_1935). */
package net.minecraft;

public interface class_1935 {
}
