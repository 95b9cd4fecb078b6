package net.zenvirex.cannibal.networking;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/** Base of the mod's network packets. */
public abstract class Packet {
    /**
     * Subclasses must write fields in the same order their reader takes them.
     */
    public abstract void toBytes(FriendlyByteBuf buf);

    public abstract void handle(NetworkEvent.Context context);
}
