package net.mcreator.modernmine.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no extra behaviour.
 */
public class StickDeDiamantItem extends Item {
    public StickDeDiamantItem() {
        super(new Item.Properties());
    }
}
