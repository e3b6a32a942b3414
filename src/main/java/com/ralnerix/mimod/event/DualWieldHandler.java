/*
 * Handles every player attack on the Forge event bus through the statically subscribed method. If
 * both stacks hold SwordItem instances that are not the Elucidator and Dark Repulser pair, the
 * attack is canceled and a message is sent. If the pair is held in either hand order, the target
 * gets an extra call with 6.0F from the player.
 */
package com.ralnerix.mimod.event;

import com.ralnerix.mimod.item.ModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mimod")
public class DualWieldHandler {

    @SubscribeEvent
    public static void onAttack(AttackEntityEvent event) {
        Player player = event.getEntity();
        
        if (player.m_9236_().f_46443_) return;

        ItemStack main = player.m_21205_();
        ItemStack off = player.m_21206_();

        boolean mainElucidator = main.m_41720_() == ModItems.ELUCIDATOR.get();
        boolean offElucidator = off.m_41720_() == ModItems.ELUCIDATOR.get();
        boolean mainDark = main.m_41720_() == ModItems.DARK_REPULSER.get();
        boolean offDark = off.m_41720_() == ModItems.DARK_REPULSER.get();

        // Either hand order counts, but two copies of the same sword do not.
        boolean usingOurCombo = (mainElucidator && offDark) || (mainDark && offElucidator);

        boolean hasMainWeapon = main.m_41720_() instanceof SwordItem;
        boolean hasOffWeapon = off.m_41720_() instanceof SwordItem;
        // Both swords are SwordItem subclasses, so the pair also sets this flag; the
        // !usingOurCombo check below is what lets the pair through.
        boolean isDualWielding = hasMainWeapon && hasOffWeapon;

        // Bloquear cualquier otra combinacion de dos espadas
        if (isDualWielding && !usingOurCombo) {
            // Canceling the Forge event stops the attack itself.
            event.setCanceled(true);
            if (!player.m_9236_().f_46443_) {
                player.m_5661_(
                    Component.m_237113_("§cPrimero encuentra Elucidator y Dark Repulser"), 
                    true
                );
            }
            return;
        }

        if (usingOurCombo) {
            event.getTarget().m_6469_(
                player.m_269291_().m_269075_(player), 
                6.0F
            );
            event.getTarget().f_19802_ = 0;
        }
    }
}
