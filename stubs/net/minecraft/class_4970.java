/** Stand-in for Minecraft's abstract block (intermediary class_4970) and its settings, class_2251. */
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** The outline: a full cube unless a block overrides it. */
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        return class_259.method_1081(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);
    }

    /** Block settings: strength, sound group and whether a proper tool is needed for a drop. */
    public static class class_2251 {
        public float strength;
        public class_2498 sounds;
        public boolean requiresTool;
    }
}
