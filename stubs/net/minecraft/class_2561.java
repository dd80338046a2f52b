/** Stand-in for Minecraft's text (intermediary class_2561): a translatable text keeps its key. */
package net.minecraft;

public final class class_2561 {
    public final String key;

    private class_2561(String key) {
        this.key = key;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }
}
