// Stand-in for a Minecraft server, which is not rebuilt here: it loads the plug-in that plugin.yml names, enables it,
// and lets one player type commands on standard input: /give <MATERIAL> <amount>, or a command of the plug-in's.
package server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.command.PluginCommand;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {

	public static void main(String[] args) throws Exception {
		Map<String, Object> description = new Yaml().load(StandInServer.class.getClassLoader().getResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		StandInPlayer player = new StandInPlayer();
		System.out.println("Steve joined the game.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().replaceFirst("^/", "").split("\\s+");
			String label = words[0];
			String[] arguments = Arrays.copyOfRange(words, 1, words.length);
			PluginCommand command = plugin.getCommand(label);
			// Vanilla /give names a target player first; this one takes only material and amount.
			if (label.equals("give")) {
				try {
					player.getInventory().addItem(new ItemStack(Material.valueOf(arguments[0]), Integer.parseInt(arguments[1]))).values().forEach(left -> player.getWorld().dropItemNaturally(player.getLocation(), left));
				} catch (RuntimeException e) {
					player.sendMessage("Usage: /give <MATERIAL> <amount>");
				}
			} else if (command != null) {
				if (!command.getExecutor().onCommand(player, command, label, arguments)) {
					player.sendMessage(command.getUsage().replace("<command>", label));
				}
			} else {
				player.sendMessage("Unknown command");
			}
			player.messages.forEach(System.out::println);
			player.messages.clear();
			if (!player.dropped.isEmpty()) {
				System.out.println("Dropped at Steve's feet: " + player.dropped);
				player.dropped.clear();
			}
			System.out.println("Inventory: " + player.getInventory());
		}
	}
}
