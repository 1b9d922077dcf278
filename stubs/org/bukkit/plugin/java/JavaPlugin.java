// Stand-in for the Bukkit API of servers before 1.13, which no registry here serves: holds only what CommandCraft calls.
// It reads plugin.yml from the plug-in's class loader, as a server does.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.command.PluginCommand;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	private final Map<String, Object> description = new Yaml().load(getClass().getClassLoader().getResourceAsStream("plugin.yml"));
	private final Map<String, PluginCommand> commands = new HashMap<>();

	public void onEnable() {
	}

	public Logger getLogger() {
		return Logger.getLogger((String) description.get("name"));
	}

	/** The command that plugin.yml declares under this name, the same each time, or null. */
	@SuppressWarnings("unchecked")
	public PluginCommand getCommand(String name) {
		Map<String, Map<String, Object>> declared = (Map<String, Map<String, Object>>) description.get("commands");
		if (!declared.containsKey(name)) {
			return null;
		}
		return commands.computeIfAbsent(name, n -> new PluginCommand((String) declared.get(n).get("usage")));
	}
}
