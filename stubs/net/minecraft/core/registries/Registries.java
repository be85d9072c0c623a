// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.TreeMap;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
    /**
     * A plain map from name to tab; Minecraft's Registries holds registry keys instead.
     */
    public static final TreeMap<String, CreativeModeTab> f_279569_ = new TreeMap<>();
}
