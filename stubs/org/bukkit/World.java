// Stand-in for the Bukkit API of servers before 1.13, which no registry here serves: holds only what CommandCraft calls.
// The server hands a player's world in; the stand-in server's is in server.StandInPlayer.
package org.bukkit;

import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;

public interface World {

	/** Drops the item on the ground at the location, as a block or a player drops it. */
	Item dropItemNaturally(Location location, ItemStack item);
}
