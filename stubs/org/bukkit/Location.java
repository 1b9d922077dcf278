// Stand-in for the Bukkit API of servers before 1.13, which no registry here serves: holds only what CommandCraft calls.
package org.bukkit;

public class Location {
}
