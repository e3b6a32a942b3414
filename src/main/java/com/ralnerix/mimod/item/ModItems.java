/*
 * Registers the mod's three items in the mimod namespace through one deferred register. Each
 * supplier builds its item only when item registration fires, and the RegistryObject fields
 * resolve after that.
 */
package com.ralnerix.mimod.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    
    public static final DeferredRegister<Item> ITEMS = 
        DeferredRegister.create(ForgeRegistries.ITEMS, "mimod");

    public static final RegistryObject<Item> ELUCIDATOR = ITEMS.register("elucidator",
        () -> new ElucidatorItem());

    /**
     * The registry id is dark_repulsor, which is spelled differently from the field and class
     * name.
     */
    public static final RegistryObject<Item> DARK_REPULSER = ITEMS.register("dark_repulsor",
        () -> new DarkRepulserItem());

    public static final RegistryObject<Item> HEALING_CRYSTAL = ITEMS.register("healing_crystal",
        () -> new HealingCrystalItem(new Item.Properties().m_41487_(16)));
}
