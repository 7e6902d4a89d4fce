/*
 * Registers one use-block callback. It acts only when the targeted block is class_2246.field_21212
 * and the hand holds class_1802.field_8469. In that case it takes one held item, gives back a
 * class_1802.field_20417 stack, sets WBlocks.EMPTY_HONEYCOMB's default state at the hit position
 * and plays a sound. Any other use returns class_1269.field_5811. Nothing happens until register
 * runs.
 */
package net.ellelix.waxed.common.player.interactions;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.ellelix.waxed.common.block.WBlocks;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class BlockInteractionHandler {
    public static void register(){
        // Using the held item on a honeycomb block turns it into an empty honeycomb block and hands back an item
        UseBlockCallback.EVENT.register((player, level, interactionHand, hitResult) -> {
            if(level.method_8320(hitResult.method_17777()).method_26204() == class_2246.field_21212
                    && player.method_5998(interactionHand).method_7909() == class_1802.field_8469){
                class_1799 itemStack = player.method_5998(interactionHand);
                class_2338 blockPos = hitResult.method_17777();
                itemStack.method_7934(1);
                // Shrinking a one-item stack leaves it empty, so the new item replaces it in the
                // same hand instead of going to the inventory.
                if(itemStack.method_7960()) {
                    player.method_6122(interactionHand, new class_1799(class_1802.field_20417));
                } else if (!player.method_31548().method_7394(new class_1799(class_1802.field_20417))) {
                    // When the inventory insert reports false, the stack goes to
                    // player.method_7328 so the item is still handed out.
                    player.method_7328(new class_1799(class_1802.field_20417), false);
                }
                // The block is swapped only after the item exchange, with the flag value 11 passed
                // as is.
                level.method_8652(blockPos, WBlocks.EMPTY_HONEYCOMB.method_9564(), 11);
                level.method_8396(player, blockPos, class_3417.field_14826, class_3419.field_15245, 1, 1);
                return class_1269.method_29236(level.field_9236);
            } else return class_1269.field_5811;
        });
    }
}
