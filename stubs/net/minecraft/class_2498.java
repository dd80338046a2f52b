/** Stand-in for Minecraft's sound group (intermediary class_2498): only its name is kept. */
package net.minecraft;

public final class class_2498 {
    public static final class_2498 field_22144 = new class_2498("field_22144");
    public static final class_2498 field_11547 = new class_2498("field_11547");
    public static final class_2498 field_11544 = new class_2498("field_11544");
    public static final class_2498 field_11535 = new class_2498("field_11535");

    private final String name;

    private class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
