/*
 * Declares one creative mode tab, registered as sao_tab under the mimod namespace. Its builder
 * gets the text "SAO Weapons", a supplier of an Elucidator stack, and a lambda that lists the
 * mod's three items.
 */
package com.ralnerix.mimod.creative;

import com.ralnerix.mimod.item.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {
    
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = 
        DeferredRegister.create(Registries.f_279569_, "mimod");

    public static final RegistryObject<CreativeModeTab> SAO_TAB = CREATIVE_MODE_TABS.register("sao_tab",
        () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237113_("SAO Weapons"))
            .m_257737_(() -> new ItemStack(ModItems.ELUCIDATOR.get()))
            .m_257501_((parameters, output) -> {
                // Items go to output in this order: Elucidator, Dark Repulser, then Healing
                // Crystal. Each get() runs only when this lambda is invoked, not when the class
                // loads.
                output.m_246326_(ModItems.ELUCIDATOR.get());
                output.m_246326_(ModItems.DARK_REPULSER.get());
                output.m_246326_(ModItems.HEALING_CRYSTAL.get());
            })
            .m_257652_()
    );
}
