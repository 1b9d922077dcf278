// Stand-in for the Bukkit API of servers before 1.13, which no registry here serves: holds only what CommandCraft calls.
package org.bukkit;

public enum ChatColor {
	GOLD('6'), DARK_AQUA('3'), RED('c'), GREEN('a');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}
