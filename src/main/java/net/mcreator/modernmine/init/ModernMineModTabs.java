/*
 * Declares a creative-tab register for the "modern_mine" namespace and, on the mod event bus,
 * handles the event that fills creative tabs, placing each custom item into one existing tab.
 */
package net.mcreator.modernmine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Helper class for registering custom creative tabs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModernMineModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "modern_mine");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are compared by reference; each event builds one tab, so at most one branch
        // runs and other tabs are skipped.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(ModernMineModItems.FOREUSE.get());
        }else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(ModernMineModItems.STICK_DE_DIAMANT.get());
        }
    }
}
