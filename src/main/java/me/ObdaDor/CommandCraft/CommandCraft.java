/*
 * Plugin entry point: when enabled, it logs a startup message and hands the craft command to a
 * Commands executor.
 */
package me.ObdaDor.CommandCraft;

import org.bukkit.plugin.java.JavaPlugin;

public class CommandCraft extends JavaPlugin {

	@Override
	public void onEnable(){
		getLogger().info("onEnable has started!");
		Commands cmd = new Commands();
		this.getCommand("craft").setExecutor(cmd);
	}
}
