// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

public record Player(java.util.UUID m_20148_, double m_20185_, double m_20186_, double m_20189_, boolean m_213877_) {
}
