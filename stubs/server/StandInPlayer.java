// Stand-in for a player on a Minecraft server (not rebuilt here): keeps the messages sent to it until the server shows them.
package server;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.inventory.PlayerInventory;

public class StandInPlayer implements Player {

	public final List<String> messages = new ArrayList<>();
	private final PlayerInventory inventory = new StandInInventory();

	@Override
	public void sendMessage(String message) {
		messages.add(message);
	}

	@Override
	public PlayerInventory getInventory() {
		return inventory;
	}
}
