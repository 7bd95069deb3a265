/*
 * On each login of a server-side player, gives a one-time starter kit of four item stacks, the
 * last with a random count. A boolean flag in a nested "PlayerPersisted" tag of the player's
 * persistent data marks that the kit was given. Stacks that do not fit in the inventory are
 * dropped.
 */
package com.sydefen.kitstart;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("kitstart")
public final class KitStart {
    public static final String MOD_ID = "kitstart";

    private static final String TAG_RECEIVED = "kitstart_received";

    public KitStart() {
        MinecraftForge.EVENT_BUS.addListener(KitStart::onPlayerLoggedIn);
    }

    private static void onPlayerLoggedIn(final PlayerEvent.PlayerLoggedInEvent event) {
        // Any entity that is not a ServerPlayer gets nothing.
        if (!(event.getEntity() instanceof ServerPlayer player)) return;

        // The flag lives under "PlayerPersisted" so it survives death and respawn.
        CompoundTag root = player.getPersistentData();
        CompoundTag persisted = root.m_128469_("PlayerPersisted");

        if (persisted.m_128471_(TAG_RECEIVED)) return;
        // The flag is set and written back before any item is given, so a later login stops at the
        // check above.
        persisted.m_128379_(TAG_RECEIVED, true);
        root.m_128365_("PlayerPersisted", persisted);

        give(player, new ItemStack(Items.f_42423_));
        give(player, new ItemStack(Items.f_42422_));
        give(player, new ItemStack(Items.f_42000_));
        // The upper bound of nextInt is exclusive, so the count ranges from 3 to 16.
        give(player, new ItemStack(Items.f_42619_, ThreadLocalRandom.current().nextInt(3, 17)));
    }

    // Puts the stack into the inventory, dropping what does not fit.
    private static void give(ServerPlayer player, ItemStack stack) {
        boolean inserted = player.m_150109_().m_36054_(stack);
        // The stack is dropped only when insertion returns false.
        if (!inserted) {
            player.m_36176_(stack, false);
        }
    }
}
