// Stand-in for Minecraft's Entity; a hit in invulnerability frames takes off only its excess.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;

public class Entity {
    public float health = 20.0F;
    public int f_19802_;
    private float lastHurt;
    private final Level level = new Level();

    public Level m_9236_() { return level; }

    public DamageSources m_269291_() { return new DamageSources(); }

    public boolean m_6469_(Entity source, float amount) {
        float spent = f_19802_ > 10 ? lastHurt : 0;
        if (amount <= spent) return false;
        health -= amount - spent;
        lastHurt = amount;
        // No tick counts f_19802_ down here, so later hits deal only their excess.
        f_19802_ = 20;
        return true;
    }

    public static class Level {
        public boolean f_46443_;
    }

    public static class DamageSources {
        public Entity m_269075_(Player player) { return player; }
    }
}
