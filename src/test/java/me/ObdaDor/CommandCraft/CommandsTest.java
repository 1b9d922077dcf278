/*
 * Each test drives the /craft executor by calling it directly. Before every test a new
 * CommandCraft is enabled and its command is looked up from plugin.yml. The test then compares
 * what the executor left behind on a StandInPlayer, as strings: its chat messages, its inventory
 * and the items dropped at its feet. JUnit builds a new test object for each test, so every test
 * starts with an empty player.
 */
package me.ObdaDor.CommandCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.inventory.ItemStack;
import org.junit.Before;
import org.junit.Test;

import server.StandInPlayer;

/** /craft as a server runs it: CommandCraft enabled, the executor taken from the command that plugin.yml declares. */
public class CommandsTest {

	/**
	 * Messages are compared raw, with the section-sign colour codes that ChatColor.toString
	 * yields: GREEN prefixes success lines, RED prefixes refusals.
	 */
	private static final String PREFIX = "\u00A76[\u00A73CraftCommand\u00A76] ";
	private static final String GREEN = PREFIX + "\u00A7a";
	private static final String RED = PREFIX + "\u00A7c";

	private final StandInPlayer player = new StandInPlayer();
	private PluginCommand craft;

	@Before
	public void enable() {
		CommandCraft plugin = new CommandCraft();
		plugin.onEnable();
		craft = plugin.getCommand("craft");
	}

	private boolean craft(CommandSender sender, String... args) {
		// This skips the server, so a false return is never turned into a usage line; the tests
		// check the boolean itself.
		return craft.getExecutor().onCommand(sender, craft, "craft", args);
	}

	private void give(Material type, int amount) {
		player.getInventory().addItem(new ItemStack(type, amount));
	}

	@Test
	public void enablingRegistersCommandsAsTheCraftExecutor() {
		assertTrue(craft.getExecutor() instanceof Commands);
	}

	@Test
	public void craftsAToolTwiceTakingExactlyWhatEachCosts() {
		give(Material.COBBLESTONE, 6);
		give(Material.STICK, 4);
		assertTrue(craft(player, "stoneaxe"));
		assertTrue(craft(player, "stoneaxe"));
		// Two crafts used up exactly 6 cobblestone and 4 sticks, so one axe costs 3 and 2, and the
		// emptied stacks freed their slots.
		assertEquals("[STONE_AXE x1, STONE_AXE x1]", player.getInventory().toString());
		assertEquals(Collections.nCopies(2, GREEN + "You Successfully Crafted A Stone Axe."), player.messages);
		// every slot full, and no material stack empties: the axe drops at the player's feet
		for (int i = 0; i < 32; i++) {
			give(Material.BEDROCK, 1);
		}
		// Two axes and 32 bedrock fill 34 slots, and these two stacks bring the inventory to its
		// 36-slot limit. Taking 3 of 4 and 2 of 3 leaves both stacks non-empty, so addItem has no
		// slot and hands the axe back to be dropped.
		give(Material.COBBLESTONE, 4);
		give(Material.STICK, 3);
		assertTrue(craft(player, "stoneaxe"));
		assertTrue(player.getInventory().toString().endsWith("BEDROCK x1, COBBLESTONE x1, STICK x1]"));
		assertEquals("[STONE_AXE x1]", player.dropped.toString());
	}

	@Test
	public void craftsArmourTakingWhatItCosts() {
		give(Material.LEATHER, 8);
		assertTrue(craft(player, "leatherleggings"));
		// The leggings cost 7 leather, so 8 leaves one, and the new item is appended after it.
		assertEquals("[LEATHER x1, LEATHER_LEGGINGS x1]", player.getInventory().toString());
		assertEquals(Arrays.asList(GREEN + "You Successfully Crafted Leather Leggings"), player.messages);
	}

	@Test
	public void missingMaterialsAreEachNamedAndNothingIsTaken() {
		assertTrue(craft(player, "stonesword"));
		// Each missing material gets its own line, cobblestone first, and the count picks singular
		// "Stick" here against plural "Sticks" below.
		assertEquals(Arrays.asList(RED + "You Need 2 Cobblestone To Craft A Stone Sword.", RED + "You Need 1 Stick To Craft A Stone Sword."), player.messages);
		player.messages.clear();
		give(Material.GOLD_INGOT, 1);
		give(Material.STICK, 1);
		assertTrue(craft(player, "goldshovel"));
		assertEquals(Arrays.asList(RED + "You Need 2 Sticks To Craft A Golden Shovel."), player.messages);
		// One gold ingot sufficed, yet nothing was taken, because one stick was short.
		assertEquals("[GOLD_INGOT x1, STICK x1]", player.getInventory().toString());
	}

	@Test
	public void helpAsksBack() {
		assertTrue(craft(player, "help"));
		assertEquals(Arrays.asList(RED + "You Need Help?"), player.messages);
		assertEquals("[]", player.getInventory().toString());
	}

	@Test
	public void refusesNoItemAnUnknownItemAndASenderThatIsNotAPlayer() {
		give(Material.DIAMOND, 2);
		give(Material.STICK, 1);
		List<String> console = new ArrayList<>();
		assertFalse(craft(player));
		assertFalse(craft(player, "diamondshield"));
		// CommandSender has a single method, so a list's add serves as a sender that is not a
		// Player.
		assertFalse(craft(console::add, "diamondsword"));
		assertEquals(Collections.emptyList(), player.messages);
		assertEquals(Collections.emptyList(), console);
		assertEquals("[DIAMOND x2, STICK x1]", player.getInventory().toString());
	}
}
