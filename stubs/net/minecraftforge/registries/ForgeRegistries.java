// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
    /**
     * Starts empty, unlike Forge's, which holds every registered sound.
     */
    public static final Registry SOUND_EVENTS = new Registry();

    public static class Registry extends java.util.HashMap<ResourceLocation, SoundEvent> {
        public SoundEvent getValue(ResourceLocation id) { return this.get(id); }
    }
}
