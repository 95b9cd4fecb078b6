// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Player;

public class Level {
    public final java.util.List<Player> players = new java.util.ArrayList<>();

    public Player m_46003_(java.util.UUID uuid) {
        return this.players.stream().filter(player -> player.m_20148_().equals(uuid)).findFirst().orElse(null);
    }
}
