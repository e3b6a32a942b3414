// Stand-in for Minecraft's Item and its Properties.
package net.minecraft.world.item;

public class Item {
    public Item(Item.Properties properties) {
    }

    public static class Properties {
        public Properties m_41487_(int stackSize) { return this; }
    }
}
