// Stand-in for the Bukkit API of servers before 1.13, which no registry here serves: holds only what CommandCraft calls.
package org.bukkit.entity;

/** An item lying on the ground. */
public interface Item {
}
