/*
 * Sends a sound id, a player UUID and a loop flag, and on the client starts a
 * TickableChainsawSound tied to that player. The buffer constructor reads the fields in the order
 * toBytes writes them. handle does nothing when the level, player or sound is missing.
 */
package net.zenvirex.cannibal.networking.S2C;

import java.util.UUID;

import net.zenvirex.cannibal.level.sounds.custom.TickableChainsawSound;
import net.zenvirex.cannibal.networking.Packet;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayTickableSoundS2CPacket extends Packet {
    private final ResourceLocation soundId;
    private final UUID uuid;
    private final boolean loop;

    public PlayTickableSoundS2CPacket(SoundEvent event, Player player, boolean pLoop) {
        this.soundId = event.m_11660_();
        this.uuid = player.m_20148_();
        this.loop = pLoop;
    }

    /**
     * Reads the id, then the UUID, then the flag. A change to this order must also be made in
     * toBytes.
     */
    public PlayTickableSoundS2CPacket(FriendlyByteBuf buf) {
        this.soundId = buf.m_130281_();
        this.uuid = buf.m_130259_();
        this.loop = buf.readBoolean();
    }

    @Override
    public void toBytes(FriendlyByteBuf buf) {
        buf.m_130085_(this.soundId);
        buf.m_130077_(this.uuid);
        buf.writeBoolean(loop);
    }

    @Override
    public void handle(NetworkEvent.Context context) {
        // enqueueWork defers the lambda to the main thread, where the client level and sound
        // manager are used.
        context.enqueueWork(() -> {
            ClientLevel level = Minecraft.m_91087_().f_91073_;
            if (level == null) {
                return;
            }
            Player player = level.m_46003_(this.uuid);
            SoundEvent soundEvent = ForgeRegistries.SOUND_EVENTS.getValue(this.soundId);
            if (soundEvent == null || player == null) {
                return;
            }
            Minecraft.m_91087_().m_91106_().m_120372_(new TickableChainsawSound(soundEvent, player, this.loop));
        });
        // The packet is marked handled at once, before the queued work runs.
        context.setPacketHandled(true);
    }
}
