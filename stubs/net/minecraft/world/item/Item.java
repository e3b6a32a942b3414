// Stand-in for Minecraft's Item and its Properties.
package net.minecraft.world.item;

public class Item {
    public Item(Item.Properties properties) {
    }

    public static class Properties {
        private int stackSize = 64;

        public Properties m_41487_(int stackSize) {
            this.stackSize = stackSize;
            return this;
        }
    }
}
