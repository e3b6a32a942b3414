/*
 * Netherite-tier sword with SwordItem modifiers of 10 attack damage and -2.0F speed, with
 * m_41487_(1) applied to its properties.
 */
package com.ralnerix.mimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ElucidatorItem extends SwordItem {
    
    public ElucidatorItem() {
        super(Tiers.NETHERITE, 10, -2.0F, new Item.Properties().m_41487_(1));
    }
}
