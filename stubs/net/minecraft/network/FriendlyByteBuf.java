// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds objects, not encoded bytes, unlike Minecraft's byte buffer.
 */
public class FriendlyByteBuf extends java.util.ArrayDeque<Object> {
    public void m_130085_(ResourceLocation id) { this.add(id); }
    public ResourceLocation m_130281_() { return (ResourceLocation) this.remove(); }

    public void m_130077_(java.util.UUID uuid) { this.add(uuid); }
    public java.util.UUID m_130259_() { return (java.util.UUID) this.remove(); }

    public void writeBoolean(boolean value) { this.add(value); }
    public boolean readBoolean() { return (Boolean) this.remove(); }
}
