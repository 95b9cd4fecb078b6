// Stand-in for Minecraft's AbstractTickableSoundInstance.
package net.minecraft.client.resources.sounds;

public abstract class AbstractTickableSoundInstance {
    public final net.minecraft.sounds.SoundEvent event;
    protected double f_119575_, f_119576_, f_119577_;
    protected boolean f_119578_;
    public boolean stopped;

    /**
     * Needs only the event; Minecraft's constructor also takes a sound source.
     */
    protected AbstractTickableSoundInstance(net.minecraft.sounds.SoundEvent event) { this.event = event; }

    public abstract void m_7788_();

    protected final void m_119609_() { this.stopped = true; this.f_119578_ = false; }
}
