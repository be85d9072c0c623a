// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Forge's getTabKey gives a registry key, but here it is the tab list itself.
 */
public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey) {
    public void m_246326_(Item item) {
        getTabKey.add(item);
    }
}
