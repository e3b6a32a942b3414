/*
 * Drives the mod through Game: the tab must list three items in order, the sword pair in either
 * hand must add damage, other pairs cancel with a message, and one sword changes nothing.
 */
import static org.junit.Assert.*;

import com.ralnerix.mimod.creative.ModCreativeTabs;
import com.ralnerix.mimod.item.ModItems;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class GameTest {

    @Test
    public void tabListsTheThreeRegisteredItemsInOrder() throws Exception {
        // Runs Game's static block, which registers everything; without it each RegistryObject.get
        // throws.
        Class.forName("Game");
        var items = new ArrayList<>();
        ModCreativeTabs.SAO_TAB.get().displayItems.accept(null, items::add);
        assertEquals(List.of(ModItems.ELUCIDATOR.get(), ModItems.DARK_REPULSER.get(),
            ModItems.HEALING_CRYSTAL.get()), items);
    }

    @Test
    public void comboInEitherHandHitsForSixMore() {
        for (var event : List.of(Game.attack("elucidator", "dark_repulsor"), Game.attack("dark_repulsor", "elucidator"))) {
            assertFalse(event.isCanceled());
            // 20 health minus the 7.0 hit minus six more leaves 7.0.
            assertEquals(7.0F, event.getTarget().health, 0.0F);
        }
    }

    @Test
    public void anotherPairIsCancelledWithTheMessage() {
        var event = Game.attack("elucidator", "elucidator");
        assertTrue(event.isCanceled());
        assertEquals("§cPrimero encuentra Elucidator y Dark Repulser", event.getEntity().message);
    }

    @Test
    public void oneSwordAloneChangesNothing() {
        var event = Game.attack("dark_repulsor", "nothing");
        assertFalse(event.isCanceled());
        // A plain 7.0 hit: 20 minus 7 leaves 13.
        assertEquals(13.0F, event.getTarget().health, 0.0F);
    }
}
