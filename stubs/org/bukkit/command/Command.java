// Stand-in for the Bukkit API of servers before 1.13, which no registry here serves: holds only what CommandCraft calls.
package org.bukkit.command;

public abstract class Command {

	private final String usage;

	/**
	 * Bukkit's one-argument constructor takes the command's name; this one takes its usage.
	 */
	protected Command(String usage) {
		this.usage = usage;
	}

	public String getUsage() {
		return usage;
	}
}
