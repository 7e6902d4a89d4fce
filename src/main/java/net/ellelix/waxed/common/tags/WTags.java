/*
 * Builds tag keys in the waxed namespace. Blocks makes keys against class_7924.field_41254 and
 * Items against class_7924.field_41197, so the two wallpaper_blocks constants share one id across
 * two registries.
 */
package net.ellelix.waxed.common.tags;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class WTags {
    public static class Blocks {
        public static final class_6862<class_2248> WALLPAPER_BLOCKS = tag("wallpaper_blocks");

        /**
         * Public create takes an id in any namespace, while the private tag helper always fixes
         * the namespace to waxed.
         */
        public static class_6862<class_2248> create(class_2960 name) {
            return class_6862.method_40092(class_7924.field_41254, name);
        }
        private static class_6862<class_2248> tag(String name){
            return create(new class_2960("waxed", name));
        }
    }
    public static class Items {
        public static final class_6862<class_1792> WALLPAPER_BLOCKS = tag("wallpaper_blocks");

        public static class_6862<class_1792> create(class_2960 name) {
            return class_6862.method_40092(class_7924.field_41197, name);
        }
        private static class_6862<class_1792> tag(String name){
            return create(new class_2960("waxed", name));
        }
    }
}
