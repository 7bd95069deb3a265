// Stand-in for Forge's MinecraftForge class.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent;

public final class MinecraftForge {
    public static final Bus EVENT_BUS = new Bus();

    public static final class Bus {
        private final List<Consumer<PlayerLoggedInEvent>> listeners = new ArrayList<>();

        public void addListener(Consumer<PlayerLoggedInEvent> listener) { listeners.add(listener); }

        /**
         * Void here; Forge's post returns whether the event was cancelled.
         */
        public void post(PlayerLoggedInEvent event) { listeners.forEach(l -> l.accept(event)); }
    }
}
