/*
 * Defines an item with default properties and no behavior of its own.
 */
package net.mcreator.modernmine.item;

import net.minecraft.world.item.Item;

public class ForeuseItem extends Item {
    public ForeuseItem() {
        super(new Item.Properties());
    }
}
