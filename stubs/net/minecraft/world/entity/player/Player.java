// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
    public ItemStack mainHand;
    public ItemStack offHand;
    public String message;

    public ItemStack m_21205_() { return mainHand; }

    public ItemStack m_21206_() { return offHand; }

    /**
     * Ignores actionBar and keeps only the last message text.
     */
    public void m_5661_(Component message, boolean actionBar) { this.message = message.text(); }
}
