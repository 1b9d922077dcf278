// Stand-in for a player on a Minecraft server (not rebuilt here): keeps the messages sent to it, and the items dropped at its feet, until the server shows them.
package server;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class StandInPlayer implements Player {

	public final List<String> messages = new ArrayList<>();
	public final List<ItemStack> dropped = new ArrayList<>();
	private final PlayerInventory inventory = new StandInInventory();

	@Override
	public void sendMessage(String message) {
		messages.add(message);
	}

	@Override
	public PlayerInventory getInventory() {
		return inventory;
	}

	@Override
	public World getWorld() {
		// Records the drop instead of spawning an item entity.
		return (location, item) -> {
			dropped.add(item);
			return new Item() {
			};
		};
	}

	@Override
	public Location getLocation() {
		return new Location();
	}
}
