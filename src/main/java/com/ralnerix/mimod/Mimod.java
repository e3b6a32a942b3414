/*
 * Entry point for mod id mimod: its constructor attaches the item register and the creative-tab
 * register to the mod event bus.
 */
package com.ralnerix.mimod;

import com.ralnerix.mimod.creative.ModCreativeTabs;
import com.ralnerix.mimod.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mimod")
public class Mimod {

    public Mimod() {
        // The mod bus is used here because deferred registers listen there for registry events.
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        
        // CARGAR ITEMS Y PESTAÑA
        ModItems.ITEMS.register(eventBus);
        ModCreativeTabs.CREATIVE_MODE_TABS.register(eventBus);
    }
}
