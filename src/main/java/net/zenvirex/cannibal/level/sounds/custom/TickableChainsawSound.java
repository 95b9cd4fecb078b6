/*
 * Plays a sound that follows one player: the constructor copies the loop flag and the player's
 * position into the inherited fields, and each tick moves the sound to the player's current
 * position.
 */
package net.zenvirex.cannibal.level.sounds.custom;

import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;

/** Chainsaw sound that follows one player and stops once that player is removed. */
public class TickableChainsawSound extends AbstractTickableSoundInstance {
    private final Player player;

    public TickableChainsawSound(SoundEvent event, Player player, boolean pLoop) {
        super(event);
        this.player = player;
        this.f_119578_ = pLoop;
        this.f_119575_ = player.m_20185_();
        this.f_119576_ = player.m_20186_();
        this.f_119577_ = player.m_20189_();
    }

    @Override
    public void m_7788_() {
        // A removed player stops the sound at once, which also clears looping, and skips the
        // position update.
        if (this.player.m_213877_()) {
            this.m_119609_();
            return;
        }
        this.f_119575_ = this.player.m_20185_();
        this.f_119576_ = this.player.m_20186_();
        this.f_119577_ = this.player.m_20189_();
    }
}
