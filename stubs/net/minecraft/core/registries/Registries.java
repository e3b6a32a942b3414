// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
    /**
     * Minecraft's Registries holds registry keys; here this field is a plain name-to-tab map.
     */
    public static final Map<String, CreativeModeTab> f_279569_ = new HashMap<>();
}
