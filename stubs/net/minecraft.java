// Stand-in for the game: only the members the mod calls, by their intermediary names; no engine or sound.
// A block is its own block state; the player is its own inventory.
package net;

import java.util.ArrayList;
import java.util.HashMap;

public class minecraft {
    public enum class_1268 { field_5808 }

    public enum class_1269 {
        field_5812, field_21466, field_5811;
        public static class_1269 method_29236(boolean isClient) { return isClient ? field_5812 : field_21466; }
    }

    public static class class_1657 extends ArrayList<class_1799> {
        private class_1799 held;
        public class_1657(class_1799 held) { this.held = held; }
        public class_1799 method_5998(class_1268 hand) { return held; }
        public void method_6122(class_1268 hand, class_1799 stack) { held = stack; }
        public class_1657 method_31548() { return this; }
        /**
         * Each stack is appended as its own entry with no merging into matching stacks, unlike the
         * game's inventory, which stacks items of the same kind together.
         */
        public boolean method_7394(class_1799 stack) { return size() < 36 && add(stack); }
        public void method_7328(class_1799 stack, boolean retain) { System.out.println("dropped " + stack); }
    }

    public record class_1792(String name) {}

    public static class class_1799 {
        private final class_1792 item;
        private int count;
        public class_1799(class_1792 item) { this(item, 1); }
        public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
        public class_1792 method_7909() { return item; }
        public void method_7934(int amount) { count -= amount; }
        public boolean method_7960() { return count <= 0; }
        public String toString() { return count + " " + item.name(); }
    }

    public interface class_1802 {
        class_1792 field_8469 = new class_1792("glass_bottle"), field_20417 = new class_1792("honey_bottle");
    }

    public static class class_1937 extends HashMap<class_2338, class_2248> {
        public boolean field_9236;
        public class_2248 method_8320(class_2338 pos) { return get(pos); }
        public void method_8652(class_2338 pos, class_2248 state, int flags) { put(pos, state); }
        public void method_8396(class_1657 p, class_2338 pos, class_3417 s, class_3419 c, float v, float pitch) {}
    }

    public interface class_2246 { class_2248 field_21212 = new class_2248(new class_4970.class_2251()); }

    public static class class_2248 {
        public class_2248(class_4970.class_2251 settings) {}
        public class_2248 method_9564() { return this; }
        public class_2248 method_26204() { return this; }
    }

    public record class_2338(int x, int y, int z) {}

    public static class class_2378<T> extends HashMap<String, T> {
        public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) { registry.put(id, entry); return entry; }
    }

    public record class_2960(String namespace, String path) {}

    public enum class_3417 { field_14826 }

    public enum class_3419 { field_15245 }

    public record class_3965(class_2338 method_17777) {}

    public static class class_4970 {
        public static class class_2251 {
            /**
             * The block argument is ignored and a blank settings object is returned, whereas the
             * game copies that block's settings.
             */
            public static class_2251 method_9630(class_2248 block) { return new class_2251(); }
        }
    }

    public record class_6862<T>(class_7924 registry, class_2960 id) {
        public static <T> class_6862<T> method_40092(class_7924 key, class_2960 id) { return new class_6862<>(key, id); }
    }

    public interface class_7923 { class_2378<class_2248> field_41175 = new class_2378<>(); }

    public enum class_7924 { field_41254, field_41197 }
}
