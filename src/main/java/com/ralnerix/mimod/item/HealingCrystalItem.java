/*
 * An item type that adds nothing to Item and only passes its properties up.
 */
package com.ralnerix.mimod.item;

import net.minecraft.world.item.Item;

public class HealingCrystalItem extends Item {
    
    public HealingCrystalItem(Item.Properties properties) {
        super(properties);
    }
}
