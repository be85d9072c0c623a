// Stand-in for Forge; main() loads the mod and builds the creative tabs.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.modernmine.ModernMineMod;
import net.mcreator.modernmine.init.ModernMineModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public Object getModEventBus() {
        return this;
    }

    /**
     * Forge has no such entry point; it builds the mod, prints the registered items, then fills
     * and prints three tabs.
     */
    public static void main(String[] args) {
        new ModernMineMod();
        System.out.println(ForgeRegistries.ITEMS);
        for (CreativeModeTab tab : new CreativeModeTab[] {CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_, new CreativeModeTab()}) {
            ModernMineModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
            System.out.println(tab);
        }
    }
}
