// Stand-in for Forge's PlayerEvent class.
package net.minecraftforge.event.entity.player;

public final class PlayerEvent {
    /**
     * Takes any Object, unlike Forge's Player.
     */
    public record PlayerLoggedInEvent(Object getEntity) {}
}
