// Stand-in for Minecraft's Entity; a player attack's damage source is the player.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;

public class Entity {
    public float health = 20.0F;
    private final Level level = new Level();

    public Level m_9236_() { return level; }

    public DamageSources m_269291_() { return new DamageSources(); }

    public boolean m_6469_(Entity source, float amount) {
        health -= amount;
        return true;
    }

    public static class Level {
        public boolean f_46443_;
    }

    public static class DamageSources {
        public Entity m_269075_(Player player) { return player; }
    }
}
