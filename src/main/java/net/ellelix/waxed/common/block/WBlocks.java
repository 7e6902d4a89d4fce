/*
 * Creates one block, EMPTY_HONEYCOMB, from the settings of class_2246.field_21212, and register()
 * adds it to class_7923.field_41175 under the id waxed:empty_honeycomb.
 */
package net.ellelix.waxed.common.block;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class WBlocks {
    public static final class_2248 EMPTY_HONEYCOMB = new class_2248(class_4970.class_2251.method_9630(class_2246.field_21212));

    public static void register(){
        class_2378.method_10226(class_7923.field_41175, "waxed:empty_honeycomb", EMPTY_HONEYCOMB);
    }
}
