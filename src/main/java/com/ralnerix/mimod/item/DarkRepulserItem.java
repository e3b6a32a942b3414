/*
 * Diamond-tier sword whose SwordItem modifiers are 13 attack damage and -2.2F attack speed.
 */
package com.ralnerix.mimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarkRepulserItem extends SwordItem {
    
    public DarkRepulserItem() {
        super(Tiers.DIAMOND, 13, -2.2F, new Item.Properties());
    }
}
