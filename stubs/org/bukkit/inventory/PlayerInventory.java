// Stand-in for the Bukkit API of servers before 1.13, which no registry here serves: holds only what CommandCraft calls.
// The server hands a player's inventory in; the stand-in server's is server.StandInInventory.
package org.bukkit.inventory;

import java.util.HashMap;

public interface PlayerInventory {

	/** Whether the stacks of the item's material hold at least this amount in all. */
	boolean containsAtLeast(ItemStack item, int amount);

	/** Takes each item's amount from the stacks of its material; returns what could not be taken, by argument index. */
	HashMap<Integer, ItemStack> removeItem(ItemStack... items);

	/** Stores copies of the items; returns what did not fit, by argument index. */
	HashMap<Integer, ItemStack> addItem(ItemStack... items);
}
