/** Stand-in for Minecraft's shape context (intermediary class_3726): a type only. */
package net.minecraft;

public final class class_3726 {
}
