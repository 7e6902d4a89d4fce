// The example, playing the game's part: starts the mod, gives a player N glass bottles and uses them on
// honeycomb blocks at x = 0..N. A line a click: result, block emptied, hand, inventory size.
import net.ellelix.waxed.common.block.WBlocks;
import net.ellelix.waxed.common.player.interactions.BlockInteractionHandler;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

public class Game {
    public static void main(String[] args) {
        WBlocks.register();
        BlockInteractionHandler.register();
        int bottles = Integer.parseInt(args[0]);
        class_1937 world = new class_1937();
        class_1657 player = new class_1657(new class_1799(class_1802.field_8469, bottles));
        for (int x = 0; x <= bottles; x++) {
            class_2338 pos = new class_2338(x, 0, 0);
            world.put(pos, class_2246.field_21212);
            class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_3965(pos));
            System.out.println(result + " " + (world.get(pos) == WBlocks.EMPTY_HONEYCOMB) + " "
                    + player.method_5998(class_1268.field_5808) + " " + player.size());
        }
    }
}
