// Stand-in for Minecraft's client and its sound manager.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public net.minecraft.client.multiplayer.ClientLevel f_91073_;
    private final SoundManager soundManager = new SoundManager();

    public static Minecraft m_91087_() { return INSTANCE; }

    public SoundManager m_91106_() { return this.soundManager; }

    public static class SoundManager extends java.util.ArrayList<Object> {
        /**
         * Only stores the sound in this list, unlike Minecraft, which plays queued sounds.
         */
        public void m_120372_(net.minecraft.client.resources.sounds.AbstractTickableSoundInstance sound) { this.add(sound); }
    }
}
