// Stand-in for Minecraft's ServerPlayer class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public final class ServerPlayer {
    public final Inventory inventory = new Inventory();
    public final List<ItemStack> dropped = new ArrayList<>();
    private final CompoundTag persistentData = new CompoundTag();

    public CompoundTag getPersistentData() { return persistentData; }

    public Inventory m_150109_() { return inventory; }

    public void m_36176_(ItemStack stack, boolean traceItem) { dropped.add(stack); }

    public static final class Inventory extends ArrayList<ItemStack> {
        /**
         * Appends without merging stacks, unlike Minecraft; false once 36 are held.
         */
        public boolean m_36054_(ItemStack stack) { return size() < 36 && add(stack); }
    }
}
