/** Stand-in for Minecraft's item group (intermediary class_1761), its builder and entry collector. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public final class class_1761 {
    public final Supplier<class_1799> icon;
    public final class_2561 title;
    private final class_7914 collector;

    private class_1761(Supplier<class_1799> icon, class_2561 title, class_7914 collector) {
        this.icon = icon;
        this.title = title;
        this.collector = collector;
    }

    /** Runs the entry collector and returns the stacks it added, in order. */
    public List<class_1799> entries() {
        List<class_1799> stacks = new ArrayList<>();
        // Repeated items are simply collected twice here; Minecraft's collector throws on the same
        // stack added twice.
        collector.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    /** What the tab is shown in: a type only. */
    public static final class class_8128 {
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public interface class_7914 {
        void accept(class_8128 context, class_7704 entries);
    }

    public static final class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 title;
        private class_7914 collector;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47317(class_7914 collector) {
            this.collector = collector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(icon, title, collector);
        }
    }
}
