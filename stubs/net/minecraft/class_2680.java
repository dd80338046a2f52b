/** Stand-in for Minecraft's block state (intermediary class_2680): a type only. */
package net.minecraft;

public final class class_2680 {
}
