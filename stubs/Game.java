// The game's part: loads the mod as Forge does, lists the tab, makes a player attack (a 7.0 hit).
import com.ralnerix.mimod.Mimod;
import com.ralnerix.mimod.event.DualWieldHandler;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    static {
        new Mimod();
        // Forge fires its own registration events; here one post runs each listener the mod added,
        // which fills the registries.
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    public static void main(String[] args) {
        var tab = Registries.f_279569_.get("mimod:sao_tab");
        System.out.println(tab.title.text() + ", icon " + tab.icon.get().m_41720_().getClass().getSimpleName());
        tab.displayItems.accept(null, item -> System.out.println("  " + item.getClass().getSimpleName()));
        var event = attack(args[0], args[1]);
        System.out.println("cancelled " + event.isCanceled() + ", target health " + event.getTarget().health
            + ", message " + event.getEntity().message);
    }

    public static AttackEntityEvent attack(String main, String off) {
        Player player = new Player();
        player.mainHand = new ItemStack(ForgeRegistries.ITEMS.get("mimod:" + main));
        player.offHand = new ItemStack(ForgeRegistries.ITEMS.get("mimod:" + off));
        var event = new AttackEntityEvent(player, new Entity());
        DualWieldHandler.onAttack(event);
        if (!event.isCanceled()) event.getTarget().m_6469_(player, 7.0F);
        return event;
    }
}
