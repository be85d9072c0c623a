/*
 * Registers the mod's items and then its creative tabs on the mod event bus when the mod is
 * constructed, so both sets of entries exist once loading finishes.
 */
package net.mcreator.modernmine;

import net.mcreator.modernmine.init.ModernMineModItems;
import net.mcreator.modernmine.init.ModernMineModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("modern_mine")
public class ModernMineMod {
    public ModernMineMod() {
        ModernMineModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModernMineModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
