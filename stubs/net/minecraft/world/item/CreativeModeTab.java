// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;

/**
 * A tab is the list of the items it shows.
 */
public class CreativeModeTab extends ArrayList<Item> {
}
