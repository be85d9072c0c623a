/*
 * Declares the item register for the "modern_mine" namespace and registers two items, each built
 * from its constructor reference when the register creates the entries.
 */
package net.mcreator.modernmine.init;

import net.mcreator.modernmine.item.ForeuseItem;
import net.mcreator.modernmine.item.StickDeDiamantItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Helper class for registering custom items.
 */
public class ModernMineModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modern_mine");

    /**
     * These fields are handles; calling get() before item registration has run fails, so read them
     * only afterwards.
     */
    public static final RegistryObject<Item> FOREUSE = REGISTRY.register("foreuse", ForeuseItem::new);
    public static final RegistryObject<Item> STICK_DE_DIAMANT = REGISTRY.register("stick_de_diamant", StickDeDiamantItem::new);

}
