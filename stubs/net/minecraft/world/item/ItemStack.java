// Stand-in for Minecraft's ItemStack class.
package net.minecraft.world.item;

/**
 * Immutable, unlike Minecraft's mutable ItemStack.
 */
public record ItemStack(Items item, int count) {
    public ItemStack(Items item) { this(item, 1); }
}
