// Stand-in for the mod API's block-use event: it keeps its listener and hands it on.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.*;

public interface UseBlockCallback {
    Event EVENT = new Event();

    class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult);

    class Event {
        private UseBlockCallback listener;
        /**
         * Replaces the listener; Fabric keeps all.
         */
        public void register(UseBlockCallback listener) { this.listener = listener; }
        public UseBlockCallback invoker() { return listener; }
    }
}
