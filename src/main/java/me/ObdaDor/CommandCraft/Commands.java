/*
 * Lets players craft tools and armor by command: the first argument names the item, and the
 * handler checks the sender's inventory for the recipe's materials, removes them and hands over
 * the result. Fixed ItemStack templates are created once per Commands instance and reused by every
 * call. Each quantity stack serves two roles: it is the pattern that containsAtLeast matches, and
 * its own amount is how many removeItem takes. onCommand walks a single if/else chain of
 * case-insensitive names. Each branch first sends a red message for every missing material, then,
 * only if all are present, removes them, adds the result (dropping any overflow at the player's
 * location) and sends a green confirmation.
 */
package me.ObdaDor.CommandCraft;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/**
 * Implements Bukkit's CommandExecutor, so the server calls onCommand with the sender, the command,
 * the alias typed and the words after it. The class keeps no state apart from the template stacks
 * declared below.
 */
public class Commands implements CommandExecutor {
	
	//Defining Items:
	
	ItemStack w1 = new ItemStack(Material.WOOD, 1);
	/**
	 * Oak plank templates with amounts one to eight. containsAtLeast takes its count from its
	 * second argument and ignores the stack's amount, while removeItem takes exactly the stack's
	 * own amount. So w2 paired with 2 both checks for two planks and removes two. Keep the suffix,
	 * the amount and the check count equal, or the check and the removal will disagree.
	 */
	ItemStack w2 = new ItemStack(Material.WOOD, 2);
	ItemStack w3 = new ItemStack(Material.WOOD, 3);
	ItemStack w4 = new ItemStack(Material.WOOD, 4);
	ItemStack w5 = new ItemStack(Material.WOOD, 5);
	ItemStack w6 = new ItemStack(Material.WOOD, 6);
	ItemStack w7 = new ItemStack(Material.WOOD, 7);
	ItemStack w8 = new ItemStack(Material.WOOD, 8);
	
	/**
	 * Cobblestone templates, one to nine, for the stone tool recipes. c3, for example, is both the
	 * pattern for the three-cobblestone check and the amount removed afterwards.
	 */
	ItemStack c1 = new ItemStack(Material.COBBLESTONE, 1);
	ItemStack c2 = new ItemStack(Material.COBBLESTONE, 2);
	ItemStack c3 = new ItemStack(Material.COBBLESTONE, 3);
	ItemStack c4 = new ItemStack(Material.COBBLESTONE, 4);
	ItemStack c5 = new ItemStack(Material.COBBLESTONE, 5);
	ItemStack c6 = new ItemStack(Material.COBBLESTONE, 6);
	ItemStack c7 = new ItemStack(Material.COBBLESTONE, 7);
	ItemStack c8 = new ItemStack(Material.COBBLESTONE, 8);
	ItemStack c9 = new ItemStack(Material.COBBLESTONE, 9);
	
	/**
	 * Iron ingot templates, one to nine. The iron tool branches use amounts one to three, and the
	 * iron armor branches use four, five, seven and eight.
	 */
	ItemStack i1 = new ItemStack(Material.IRON_INGOT, 1);
	ItemStack i2 = new ItemStack(Material.IRON_INGOT, 2);
	ItemStack i3 = new ItemStack(Material.IRON_INGOT, 3);
	ItemStack i4 = new ItemStack(Material.IRON_INGOT, 4);
	ItemStack i5 = new ItemStack(Material.IRON_INGOT, 5);
	ItemStack i6 = new ItemStack(Material.IRON_INGOT, 6);
	ItemStack i7 = new ItemStack(Material.IRON_INGOT, 7);
	ItemStack i8 = new ItemStack(Material.IRON_INGOT, 8);
	ItemStack i9 = new ItemStack(Material.IRON_INGOT, 9);
	
	/**
	 * Gold ingot templates, one to nine. They follow the same split as iron: one to three for
	 * tools, and four, five, seven and eight for armor.
	 */
	ItemStack g1 = new ItemStack(Material.GOLD_INGOT, 1);
	ItemStack g2 = new ItemStack(Material.GOLD_INGOT, 2);
	ItemStack g3 = new ItemStack(Material.GOLD_INGOT, 3);
	ItemStack g4 = new ItemStack(Material.GOLD_INGOT, 4);
	ItemStack g5 = new ItemStack(Material.GOLD_INGOT, 5);
	ItemStack g6 = new ItemStack(Material.GOLD_INGOT, 6);
	ItemStack g7 = new ItemStack(Material.GOLD_INGOT, 7);
	ItemStack g8 = new ItemStack(Material.GOLD_INGOT, 8);
	ItemStack g9 = new ItemStack(Material.GOLD_INGOT, 9);
	
	/**
	 * Diamond templates, one to nine. The diamond tools draw one to three, and the diamond armor
	 * draws four, five, seven or eight.
	 */
	ItemStack d1 = new ItemStack(Material.DIAMOND, 1);
	ItemStack d2 = new ItemStack(Material.DIAMOND, 2);
	ItemStack d3 = new ItemStack(Material.DIAMOND, 3);
	ItemStack d4 = new ItemStack(Material.DIAMOND, 4);
	ItemStack d5 = new ItemStack(Material.DIAMOND, 5);
	ItemStack d6 = new ItemStack(Material.DIAMOND, 6);
	ItemStack d7 = new ItemStack(Material.DIAMOND, 7);
	ItemStack d8 = new ItemStack(Material.DIAMOND, 8);
	ItemStack d9 = new ItemStack(Material.DIAMOND, 9);
	
	ItemStack e9 = new ItemStack(Material.EMERALD, 9);
	
	/**
	 * Stick templates. The recipes below use s1 for swords and s2 for hoes, pickaxes, shovels and
	 * axes.
	 */
	ItemStack s1 = new ItemStack(Material.STICK, 1);
	ItemStack s2 = new ItemStack(Material.STICK, 2);
	ItemStack s3 = new ItemStack(Material.STICK, 3);
	
	/**
	 * Leather templates. The leather armor branches use four for boots, five for a helmet, seven
	 * for leggings and eight for a chestplate.
	 */
	ItemStack l1 = new ItemStack(Material.LEATHER, 1);
	ItemStack l2 = new ItemStack(Material.LEATHER, 2);
	ItemStack l3 = new ItemStack(Material.LEATHER, 3);
	ItemStack l4 = new ItemStack(Material.LEATHER, 4);
	ItemStack l5 = new ItemStack(Material.LEATHER, 5);
	ItemStack l6 = new ItemStack(Material.LEATHER, 6);
	ItemStack l7 = new ItemStack(Material.LEATHER, 7);
	ItemStack l8 = new ItemStack(Material.LEATHER, 8);
	
	/**
	 * Result stacks for the wooden tools, each with the default amount of one. The shovel uses
	 * this API's SPADE material name.
	 */
	ItemStack woodsword = new ItemStack(Material.WOOD_SWORD);
	ItemStack woodhoe = new ItemStack(Material.WOOD_HOE);
	ItemStack woodpickaxe = new ItemStack(Material.WOOD_PICKAXE);
	ItemStack woodaxe = new ItemStack(Material.WOOD_AXE);
	ItemStack woodshovel = new ItemStack(Material.WOOD_SPADE);
	
	/**
	 * Stone tool results, one item each, added to the inventory after the cobblestone and sticks
	 * are taken.
	 */
	ItemStack stonesword = new ItemStack(Material.STONE_SWORD);
	ItemStack stonehoe = new ItemStack(Material.STONE_HOE);
	ItemStack stonepickaxe = new ItemStack(Material.STONE_PICKAXE);
	ItemStack stoneaxe = new ItemStack(Material.STONE_AXE);
	ItemStack stoneshovel = new ItemStack(Material.STONE_SPADE);
	
	/**
	 * Iron tool results, one item each, given after the ingots and sticks are removed.
	 */
	ItemStack ironsword = new ItemStack(Material.IRON_SWORD);
	ItemStack ironhoe = new ItemStack(Material.IRON_HOE);
	ItemStack ironpickaxe = new ItemStack(Material.IRON_PICKAXE);
	ItemStack ironaxe = new ItemStack(Material.IRON_AXE);
	ItemStack ironshovel = new ItemStack(Material.IRON_SPADE);
	
	/**
	 * Golden tool results. The GOLD_ material names are what the messages below call golden items.
	 */
	ItemStack goldsword = new ItemStack(Material.GOLD_SWORD);
	ItemStack goldhoe = new ItemStack(Material.GOLD_HOE);
	ItemStack goldpickaxe = new ItemStack(Material.GOLD_PICKAXE);
	ItemStack goldaxe = new ItemStack(Material.GOLD_AXE);
	ItemStack goldshovel = new ItemStack(Material.GOLD_SPADE);
	
	/**
	 * Diamond tool results, one item per successful craft.
	 */
	ItemStack diamondsword = new ItemStack(Material.DIAMOND_SWORD);
	ItemStack diamondhoe = new ItemStack(Material.DIAMOND_HOE);
	ItemStack diamondpickaxe = new ItemStack(Material.DIAMOND_PICKAXE);
	ItemStack diamondaxe = new ItemStack(Material.DIAMOND_AXE);
	ItemStack diamondshovel = new ItemStack(Material.DIAMOND_SPADE);
	
	/**
	 * Leather armor results. These recipes need no sticks, only leather.
	 */
	ItemStack leatherhelmet = new ItemStack(Material.LEATHER_HELMET);
	ItemStack leatherchestplate = new ItemStack(Material.LEATHER_CHESTPLATE);
	ItemStack leatherleggings = new ItemStack(Material.LEATHER_LEGGINGS);
	ItemStack leatherboots = new ItemStack(Material.LEATHER_BOOTS);
	
	/**
	 * Iron armor results, given in exchange for four to eight iron ingots depending on the piece.
	 */
	ItemStack ironhelmet = new ItemStack(Material.IRON_HELMET);
	ItemStack ironchestplate = new ItemStack(Material.IRON_CHESTPLATE);
	ItemStack ironleggings = new ItemStack(Material.IRON_LEGGINGS);
	ItemStack ironboots = new ItemStack(Material.IRON_BOOTS);
	
	/**
	 * Golden armor results, mirroring the iron armor recipes but taking gold ingots.
	 */
	ItemStack goldhelmet = new ItemStack(Material.GOLD_HELMET);
	ItemStack goldchestplate = new ItemStack(Material.GOLD_CHESTPLATE);
	ItemStack goldleggings = new ItemStack(Material.GOLD_LEGGINGS);
	ItemStack goldboots = new ItemStack(Material.GOLD_BOOTS);
	
	/**
	 * Diamond armor results, crafted from four to eight diamonds.
	 */
	ItemStack diamondhelmet = new ItemStack(Material.DIAMOND_HELMET);
	ItemStack diamondchestplate = new ItemStack(Material.DIAMOND_CHESTPLATE);
	ItemStack diamondleggings = new ItemStack(Material.DIAMOND_LEGGINGS);
	ItemStack diamondboots = new ItemStack(Material.DIAMOND_BOOTS);
	
	ItemStack ironblock = new ItemStack(Material.IRON_BLOCK);
	ItemStack goldblock = new ItemStack(Material.GOLD_BLOCK);
	ItemStack diamondblock = new ItemStack(Material.DIAMOND_BLOCK);
	
	/**
	 * Bedrock template of amount one, which the help branch uses as its matching pattern.
	 */
	ItemStack help = new ItemStack(Material.BEDROCK);
	
	/**
	 * Dispatches on args[0] compared without regard to case, so "DiamondSword" and "diamondsword"
	 * reach the same branch. Returning false makes Bukkit show the command's usage text, and
	 * returning true suppresses it. This method returns true for every recognized name, even when
	 * crafting is refused for missing materials.
	 */
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		// Only players with a sub-command can craft
		if (args.length == 0 || !(sender instanceof Player)) {
			// A non-player sender (for example the console) or a bare command with no sub-command
			// stops here. This happens before any cast to Player or read of args[0], either of
			// which would otherwise throw ClassCastException or ArrayIndexOutOfBoundsException.
			return false;
		}
		
		//Diamond Stuff:
		if (args[0].equalsIgnoreCase("diamondsword")) {
			
			// The guard above has already returned for non-players, so this test holds whenever it
			// is reached. This branch has no args.length test, so words after the name are ignored
			// and the craft still runs.
			if (sender instanceof Player) {
				
				// getInventory gives the player's own inventory, so the removeItem and addItem
				// calls below change the player's real slots.
				PlayerInventory inv = ((Player) sender).getInventory();
				// The missing-material checks are separate ifs, not an else chain, so a player
				// lacking both the diamonds and the stick gets two red lines in one call.
				// containsAtLeast totals matching stacks across all slots, so one diamond in each
				// of two slots counts as 2.
				if (!inv.containsAtLeast(d2, 2)) {
					
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 2 Diamonds To Craft A Diamond Sword.");
					
				}
				
				// A sword takes one stick, checked with s1 and the count 1. The other tools in
				// this class take two.
				if (!inv.containsAtLeast(s1, 1)) {
					
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 1 Stick To Craft A Diamond Sword.");
					
				}
				
				// The craft runs only when both requirements hold, so a partial inventory loses
				// nothing. With 2 diamonds and no stick this is false and both diamonds stay.
				if (inv.containsAtLeast(s1, 1) && inv.containsAtLeast(d2, 2)) {
					
					// removeItem takes the stack's amount, 2, from wherever diamonds lie, drawing
					// on several slots if needed. Its result map of unremoved items is not read.
					inv.removeItem(d2);
					inv.removeItem(s1);
					// Ingredients are removed before the result is added, so a slot they emptied
					// can take the sword. addItem returns a map of whatever did not fit, and each
					// leftover is dropped near the player rather than lost. For example, taking 2
					// diamonds from a stack of 5 frees no slot, so with every slot full the sword
					// lands on the ground.
					for (ItemStack left : inv.addItem(diamondsword).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					// The green line is sent after the item is placed or dropped. It uses the same
					// prefix as the red messages: gold brackets around a dark aqua tag.
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted A Diamond Sword.");
					
				}
				
			}
			
		} else if (args[0].equalsIgnoreCase("diamondhoe")) {
			
			// Extra words after the sub-command make this false. The branch then does nothing, and
			// the method still returns true, so no usage text appears either.
			if (args.length == 1) {
				
				PlayerInventory inv = ((Player) sender).getInventory();
				if (!inv.containsAtLeast(d2, 2)) {
					
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 2 Diamonds To Craft A Diamond Hoe.");
					
				}
				
				// A hoe takes two sticks. s2 is the pattern for this check and is also the stack
				// removed later.
				if (!inv.containsAtLeast(s2, 2)) {
					
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 2 Sticks To Craft A Diamond Hoe.");
					
				}
				
				// Diamond hoe recipe: 2 diamonds and 2 sticks. With 2 diamonds and 1 stick, the
				// stick message above fires and this stays false, so nothing is taken.
				if (inv.containsAtLeast(s2, 2) && inv.containsAtLeast(d2, 2)) {
					
					// Sticks are removed first here, while the sword branch removed diamonds
					// first. The order has no effect, because both amounts were confirmed present
					// just above.
					inv.removeItem(s2);
					inv.removeItem(d2);
					for (ItemStack left : inv.addItem(diamondhoe).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted A Diamond Hoe.");
					
				}
				
			}
			
		} else if (args[0].equalsIgnoreCase("diamondpickaxe")) {
			
			// Same argument-count rule as the hoe: "diamondpickaxe" alone crafts, while
			// "diamondpickaxe now" does nothing.
			if (args.length == 1) {
				
				PlayerInventory inv = ((Player) sender).getInventory();
				// A pickaxe needs 3 diamonds. Because containsAtLeast counts the total, 2 in the
				// hotbar and 1 elsewhere pass, and removeItem(d3) later gathers all three.
				if (!inv.containsAtLeast(d3, 3)) {
					
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 3 Diamonds To Craft A Diamond Pickaxe.");
					
				}
				
				if (!inv.containsAtLeast(s2, 2)) {
					
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 2 Sticks To Craft A Diamond Pickaxe.");
					
				}
				
				// Trace: with 4 diamonds and 2 sticks this is true, the craft takes 3 diamonds and
				// 2 sticks, and 1 diamond remains.
				if (inv.containsAtLeast(s2, 2) && inv.containsAtLeast(d3, 3)) {
					
					inv.removeItem(s2);
					inv.removeItem(d3);
					for (ItemStack left : inv.addItem(diamondpickaxe).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted A Diamond Pickaxe.");
					
				}
				
			}
			
		} else if (args[0].equalsIgnoreCase("diamondshovel")) {
			
			// The shovel branch keeps the same shape and swaps in the cheapest diamond template.
			if (args.length == 1) {
				
				PlayerInventory inv = ((Player) sender).getInventory();
				// A shovel needs only one diamond, matched with d1 and the count 1, plus the usual
				// two sticks.
				if (!inv.containsAtLeast(d1, 1)) {
					
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 1 Diamond To Craft A Diamond Shovel.");
					
				}
				
				if (!inv.containsAtLeast(s2, 2)) {
					
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 2 Sticks To Craft A Diamond Shovel.");
					
				}
				
				// With 1 diamond and 2 sticks each in its own slot, both slots empty during
				// removal, so the shovel can take one of them.
				if (inv.containsAtLeast(s2, 2) && inv.containsAtLeast(d1, 1)) {
					
					inv.removeItem(s2);
					inv.removeItem(d1);
					for (ItemStack left : inv.addItem(diamondshovel).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted A Diamond Shovel.");
					
				}
				
			}
			
		} else if (args[0].equalsIgnoreCase("diamondaxe")) {
			
			// The axe branch repeats the pickaxe numbers, so the two branches differ only in the
			// result stack and the message text.
			if (args.length == 1) {
				
				PlayerInventory inv = ((Player) sender).getInventory();
				// Axe: 3 diamonds and 2 sticks. A player with 2 diamonds sees this red line and
				// keeps both.
				if (!inv.containsAtLeast(d3, 3)) {
					
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 3 Diamonds To Craft A Diamond Axe.");
					
				}
				
				if (!inv.containsAtLeast(s2, 2)) {
					
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 2 Sticks To Craft A Diamond Axe.");
					
				}
				
				if (inv.containsAtLeast(s2, 2) && inv.containsAtLeast(d3, 3)) {
					
					inv.removeItem(s2);
					inv.removeItem(d3);
					for (ItemStack left : inv.addItem(diamondaxe).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted A Diamond Axe.");
					
				}
				
			}
			
			//Wood Stuff:
		} else if (args[0].equalsIgnoreCase("woodsword")) {
			// The wood branches follow the diamond pattern with oak planks in place of diamonds.
			// Extra arguments again lead to a silent true.
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				// Two planks for a wooden sword. A player holding one plank and one stick gets
				// only this red line, because the stick test passes.
				if (!inv.containsAtLeast(w2, 2)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 2 Oak Planks To Craft A Wooden Sword.");
				}
				if (!inv.containsAtLeast(s1, 1)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 1 Stick To Craft A Wooden Sword.");
				}
				// The craft needs the stick and the two planks together. Either one missing leaves
				// the inventory untouched.
				if (inv.containsAtLeast(s1, 1) && inv.containsAtLeast(w2, 2)) {
					inv.removeItem(s1);
					inv.removeItem(w2);
					// The wooden sword goes through addItem, and anything that does not fit is
					// dropped at the player's location, as in the diamond branches.
					for (ItemStack left : inv.addItem(woodsword).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted A Wooden Sword.");
				}
			}
		} else if (args[0].equalsIgnoreCase("woodhoe")) {
			// Only "woodhoe" with no further words reaches the inventory checks.
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				if (!inv.containsAtLeast(w2, 2)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 2 Oak Planks To Craft A Wooden Hoe.");
				}
				if (!inv.containsAtLeast(s2, 2)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 2 Sticks To Craft A Wooden Hoe.");
				}
				// Wooden hoe: 2 planks and 2 sticks, the same counts as the diamond hoe, checked
				// with w2 and s2.
				if (inv.containsAtLeast(s2, 2) && inv.containsAtLeast(w2, 2)) {
					inv.removeItem(s2);
					inv.removeItem(w2);
					for (ItemStack left : inv.addItem(woodhoe).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted A Wooden Hoe.");
				}
			}
		} else if (args[0].equalsIgnoreCase("woodpickaxe")) {
			// The wooden pickaxe branch, recognized by "woodpickaxe" in any letter case.
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				if (!inv.containsAtLeast(w3, 3)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 3 Oak Planks To Craft A Wooden Pickaxe.");
				}
				if (!inv.containsAtLeast(s2, 2)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 2 Sticks To Craft A Wooden Pickaxe.");
				}
				// Wooden pickaxe: 3 planks and 2 sticks. If each ingredient sat alone in one slot
				// with exactly that count, both slots empty before the pickaxe is added.
				if (inv.containsAtLeast(s2, 2) && inv.containsAtLeast(w3, 3)) {
					inv.removeItem(s2);
					inv.removeItem(w3);
					for (ItemStack left : inv.addItem(woodpickaxe).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted A Wooden Pickaxe.");
				}
			}
		} else if (args[0].equalsIgnoreCase("woodshovel")) {
			// The wooden shovel branch uses the single-plank template.
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				if (!inv.containsAtLeast(w1, 1)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 1 Oak Plank To Craft A Wooden Shovel.");
				}
				if (!inv.containsAtLeast(s2, 2)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 2 Sticks To Craft A Wooden Shovel.");
				}
				// Wooden shovel: 1 plank and 2 sticks, checked with w1 and s2. Three planks and
				// two sticks would leave two planks behind.
				if (inv.containsAtLeast(s2, 2) && inv.containsAtLeast(w1, 1)) {
					inv.removeItem(s2);
					inv.removeItem(w1);
					for (ItemStack left : inv.addItem(woodshovel).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted A Wooden Shovel.");
				}
			}
		} else if (args[0].equalsIgnoreCase("woodaxe")) {
			// The wooden axe branch, matching "woodaxe" only when it is the sole argument.
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				if (!inv.containsAtLeast(w3, 3)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 3 Oak Planks To Craft A Wooden Axe.");
				}
				if (!inv.containsAtLeast(s2, 2)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 2 Sticks To Craft A Wooden Axe.");
				}
				// Wooden axe: 3 planks and 2 sticks, the same test as the wooden pickaxe,
				// producing woodaxe instead.
				if (inv.containsAtLeast(s2, 2) && inv.containsAtLeast(w3, 3)) {
					inv.removeItem(s2);
					inv.removeItem(w3);
					for (ItemStack left : inv.addItem(woodaxe).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted A Wooden Axe.");
				}
			}
			
			//Stone Stuff:
		} else if (args[0].equalsIgnoreCase("stonesword")) {
			// The stone recipes use cobblestone. Blocks of any other material do not match the cN
			// templates and are not counted.
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				// Stone sword: 2 cobblestone and 1 stick. With only 1 cobblestone this red line is
				// sent and the craft below is skipped.
				if (!inv.containsAtLeast(c2, 2)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 2 Cobblestone To Craft A Stone Sword.");
				}
				if (!inv.containsAtLeast(s1, 1)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 1 Stick To Craft A Stone Sword.");
				}
				// Both the stick and the two cobblestone must be present. s1 and c2 are then
				// removed in that order.
				if (inv.containsAtLeast(s1, 1) && inv.containsAtLeast(c2, 2)) {
					inv.removeItem(s1);
					inv.removeItem(c2);
					for (ItemStack left : inv.addItem(stonesword).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted A Stone Sword.");
				}
			}
		} else if (args[0].equalsIgnoreCase("stonehoe")) {
			// The stone hoe branch, read only when "stonehoe" stands alone.
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				if (!inv.containsAtLeast(c2, 2)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 2 Cobblestone To Craft A Stone Hoe.");
				}
				if (!inv.containsAtLeast(s2, 2)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 2 Sticks To Craft A Stone Hoe.");
				}
				// Stone hoe: 2 cobblestone and 2 sticks. Holding 64 cobblestone leaves 62 after
				// the craft.
				if (inv.containsAtLeast(s2, 2) && inv.containsAtLeast(c2, 2)) {
					inv.removeItem(s2);
					inv.removeItem(c2);
					for (ItemStack left : inv.addItem(stonehoe).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted A Stone Hoe.");
				}
			}
		} else if (args[0].equalsIgnoreCase("stonepickaxe")) {
			// The stone pickaxe branch uses the three-cobblestone template.
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				if (!inv.containsAtLeast(c3, 3)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 3 Cobblestone To Craft A Stone Pickaxe.");
				}
				if (!inv.containsAtLeast(s2, 2)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 2 Sticks To Craft A Stone Pickaxe.");
				}
				// Stone pickaxe: 3 cobblestone and 2 sticks, matched with c3 and s2.
				if (inv.containsAtLeast(s2, 2) && inv.containsAtLeast(c3, 3)) {
					inv.removeItem(s2);
					inv.removeItem(c3);
					for (ItemStack left : inv.addItem(stonepickaxe).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted A Stone Pickaxe.");
				}
			}
		} else if (args[0].equalsIgnoreCase("stoneshovel")) {
			// The stone shovel branch uses the single-cobblestone template.
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				if (!inv.containsAtLeast(c1, 1)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 1 Cobblestone To Craft A Stone Shovel.");
				}
				if (!inv.containsAtLeast(s2, 2)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 2 Sticks To Craft A Stone Shovel.");
				}
				// Stone shovel: 1 cobblestone and 2 sticks. With 1 stick the red stick line above
				// is sent and nothing is removed.
				if (inv.containsAtLeast(s2, 2) && inv.containsAtLeast(c1, 1)) {
					inv.removeItem(s2);
					inv.removeItem(c1);
					for (ItemStack left : inv.addItem(stoneshovel).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted A Stone Shovel.");
				}
			}
		} else if (args[0].equalsIgnoreCase("stoneaxe")) {
			// The stone axe branch, the last of the cobblestone recipes.
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				if (!inv.containsAtLeast(c3, 3)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 3 Cobblestone To Craft A Stone Axe.");
				}
				if (!inv.containsAtLeast(s2, 2)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 2 Sticks To Craft A Stone Axe.");
				}
				// Stone axe: 3 cobblestone and 2 sticks, the same check as the stone pickaxe.
				if (inv.containsAtLeast(s2, 2) && inv.containsAtLeast(c3, 3)) {
					inv.removeItem(s2);
					inv.removeItem(c3);
					for (ItemStack left : inv.addItem(stoneaxe).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted A Stone Axe.");
				}
			}
			
			//Iron Stuff:
		} else if (args[0].equalsIgnoreCase("ironsword")) {
			// The iron tools use iron ingots and follow the same shape. Their messages read "An
			// Iron" instead of "A".
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				// Iron sword: 2 ingots. Ingots split across slots, such as 1 and 1, still total 2
				// for this check.
				if (!inv.containsAtLeast(i2, 2)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 2 Iron Ingots To Craft An Iron Sword.");
				}
				if (!inv.containsAtLeast(s1, 1)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 1 Stick To Craft An Iron Sword.");
				}
				// The sword takes one stick and two ingots. Either shortfall blocks the craft, and
				// the player keeps everything.
				if (inv.containsAtLeast(s1, 1) && inv.containsAtLeast(i2, 2)) {
					inv.removeItem(s1);
					inv.removeItem(i2);
					for (ItemStack left : inv.addItem(ironsword).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted An Iron Sword.");
				}
			}
		} else if (args[0].equalsIgnoreCase("ironhoe")) {
			// The iron hoe branch, checked only for a single argument.
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				if (!inv.containsAtLeast(i2, 2)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 2 Iron Ingots To Craft An Iron Hoe.");
				}
				if (!inv.containsAtLeast(s2, 2)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 2 Sticks To Craft An Iron Hoe.");
				}
				// Iron hoe: 2 ingots and 2 sticks, removed via s2 and i2.
				if (inv.containsAtLeast(s2, 2) && inv.containsAtLeast(i2, 2)) {
					inv.removeItem(s2);
					inv.removeItem(i2);
					for (ItemStack left : inv.addItem(ironhoe).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted An Iron Hoe.");
				}
			}
		} else if (args[0].equalsIgnoreCase("ironpickaxe")) {
			// The iron pickaxe branch uses the three-ingot template.
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				if (!inv.containsAtLeast(i3, 3)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 3 Iron Ingots To Craft An Iron Pickaxe.");
				}
				if (!inv.containsAtLeast(s2, 2)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 2 Sticks To Craft An Iron Pickaxe.");
				}
				// Iron pickaxe: 3 ingots and 2 sticks. With 5 ingots, 2 remain after crafting.
				if (inv.containsAtLeast(s2, 2) && inv.containsAtLeast(i3, 3)) {
					inv.removeItem(s2);
					inv.removeItem(i3);
					for (ItemStack left : inv.addItem(ironpickaxe).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted An Iron Pickaxe.");
				}
			}
		} else if (args[0].equalsIgnoreCase("ironshovel")) {
			// The iron shovel branch needs just one ingot.
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				if (!inv.containsAtLeast(i1, 1)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 1 Iron Ingot To Craft An Iron Shovel.");
				}
				if (!inv.containsAtLeast(s2, 2)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 2 Sticks To Craft An Iron Shovel.");
				}
				// Iron shovel: 1 ingot and 2 sticks, checked with i1 and s2.
				if (inv.containsAtLeast(s2, 2) && inv.containsAtLeast(i1, 1)) {
					inv.removeItem(s2);
					inv.removeItem(i1);
					for (ItemStack left : inv.addItem(ironshovel).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted An Iron Shovel.");
				}
			}
		} else if (args[0].equalsIgnoreCase("ironaxe")) {
			// The iron axe branch, sharing numbers with the iron pickaxe.
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				if (!inv.containsAtLeast(i3, 3)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 3 Iron Ingots To Craft An Iron Axe.");
				}
				if (!inv.containsAtLeast(s2, 2)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 2 Sticks To Craft An Iron Axe.");
				}
				// Iron axe: 3 ingots and 2 sticks. With 2 ingots this stays false after the red
				// ingot line.
				if (inv.containsAtLeast(s2, 2) && inv.containsAtLeast(i3, 3)) {
					inv.removeItem(s2);
					inv.removeItem(i3);
					for (ItemStack left : inv.addItem(ironaxe).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted An Iron Axe.");
				}
			}
			
			//Gold Stuff:
		} else if (args[0].equalsIgnoreCase("goldsword")) {
			// The gold tools mirror the iron ones with gold ingots. Their messages call the
			// results golden.
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				if (!inv.containsAtLeast(g2, 2)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 2 Gold Ingots To Craft A Golden Sword.");
				}
				if (!inv.containsAtLeast(s1, 1)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 1 Stick To Craft A Golden Sword.");
				}
				// Golden sword: 1 stick and 2 gold ingots, taken as s1 then g2.
				if (inv.containsAtLeast(s1, 1) && inv.containsAtLeast(g2, 2)) {
					inv.removeItem(s1);
					inv.removeItem(g2);
					for (ItemStack left : inv.addItem(goldsword).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted A Golden Sword.");
				}
			}
		} else if (args[0].equalsIgnoreCase("goldhoe")) {
			// The golden hoe branch needs 2 gold ingots and 2 sticks, checked with g2 and s2.
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				if (!inv.containsAtLeast(g2, 2)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 2 Gold Ingots To Craft A Golden Hoe.");
				}
				if (!inv.containsAtLeast(s2, 2)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 2 Sticks To Craft A Golden Hoe.");
				}
				if (inv.containsAtLeast(s2, 2) && inv.containsAtLeast(g2, 2)) {
					inv.removeItem(s2);
					inv.removeItem(g2);
					for (ItemStack left : inv.addItem(goldhoe).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted A Golden Hoe.");
				}
			}
		} else if (args[0].equalsIgnoreCase("goldpickaxe")) {
			// The golden pickaxe branch needs 3 gold ingots and 2 sticks. With 3 ingots and 1
			// stick, only the stick message is sent.
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				if (!inv.containsAtLeast(g3, 3)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 3 Gold Ingots To Craft A Golden Pickaxe.");
				}
				if (!inv.containsAtLeast(s2, 2)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 2 Sticks To Craft A Golden Pickaxe.");
				}
				if (inv.containsAtLeast(s2, 2) && inv.containsAtLeast(g3, 3)) {
					inv.removeItem(s2);
					inv.removeItem(g3);
					for (ItemStack left : inv.addItem(goldpickaxe).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted A Golden Pickaxe.");
				}
			}
		} else if (args[0].equalsIgnoreCase("goldshovel")) {
			// The golden shovel branch needs 1 gold ingot and 2 sticks, the lightest gold recipe
			// here.
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				if (!inv.containsAtLeast(g1, 1)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 1 Gold Ingot To Craft A Golden Shovel.");
				}
				if (!inv.containsAtLeast(s2, 2)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 2 Sticks To Craft A Golden Shovel.");
				}
				if (inv.containsAtLeast(s2, 2) && inv.containsAtLeast(g1, 1)) {
					inv.removeItem(s2);
					inv.removeItem(g1);
					for (ItemStack left : inv.addItem(goldshovel).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted A Golden Shovel.");
				}
			}
		} else if (args[0].equalsIgnoreCase("goldaxe")) {
			// The golden axe branch needs 3 gold ingots and 2 sticks, the same amounts as the
			// golden pickaxe.
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				if (!inv.containsAtLeast(g3, 3)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 3 Gold Ingots To Craft A Golden Axe.");
				}
				if (!inv.containsAtLeast(s2, 2)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 2 Sticks To Craft A Golden Axe.");
				}
				if (inv.containsAtLeast(s2, 2) && inv.containsAtLeast(g3, 3)) {
					inv.removeItem(s2);
					inv.removeItem(g3);
					for (ItemStack left : inv.addItem(goldaxe).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted A Golden Axe.");
				}
			}
			
			//Leather Stuff:
		} else if (args[0].equalsIgnoreCase("leatherhelmet")) {
			// Armor recipes have a single ingredient, so only one red message is possible. The
			// craft condition is simply the same test inverted.
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				// Leather helmet: 5 leather. A player with 4 gets this line, and the following
				// test fails, so nothing changes.
				if (!inv.containsAtLeast(l5, 5)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 5 Leather To Craft A Leather Helmet.");
				}
				// The negated check above and this positive check are exact opposites, so every
				// call sends exactly one of the two messages.
				if (inv.containsAtLeast(l5, 5)) {
					// removeItem(l5) takes exactly five leather, so a player with 12 keeps 7.
					inv.removeItem(l5);
					for (ItemStack left : inv.addItem(leatherhelmet).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted A Leather Helmet.");
				}
			}
		} else if (args[0].equalsIgnoreCase("leatherchestplate")) {
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				// Leather chestplate: 8 leather, the largest leather recipe here.
				if (!inv.containsAtLeast(l8, 8)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 8 Leather To Craft A Leather Chestplate.");
				}
				if (inv.containsAtLeast(l8, 8)) {
					inv.removeItem(l8);
					for (ItemStack left : inv.addItem(leatherchestplate).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted A Leather Chestplate.");
				}
			}
		} else if (args[0].equalsIgnoreCase("leatherleggings")) {
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				// Leather leggings: 7 leather, checked and removed with l7.
				if (!inv.containsAtLeast(l7, 7)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 7 Leather To Craft Leather Leggings.");
				}
				if (inv.containsAtLeast(l7, 7)) {
					inv.removeItem(l7);
					for (ItemStack left : inv.addItem(leatherleggings).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted Leather Leggings");
				}
			}
		} else if (args[0].equalsIgnoreCase("leatherboots")) {
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				// Leather boots: 4 leather. With exactly 4 in one slot, that slot empties and can
				// receive the boots.
				if (!inv.containsAtLeast(l4, 4)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 4 Leather To Craft Leather Boots.");
				}
				if (inv.containsAtLeast(l4, 4)) {
					inv.removeItem(l4);
					for (ItemStack left : inv.addItem(leatherboots).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted Leather Boots.");
				}
			}
			
			//Iron Armor:
		} else if (args[0].equalsIgnoreCase("ironhelmet")) {
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				// Iron armor uses the higher iron templates: 5 for a helmet, 8 for a chestplate, 7
				// for leggings and 4 for boots. The iron tool branches draw on the same ingots.
				if (!inv.containsAtLeast(i5, 5)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 5 Iron Ingots To Craft A Iron Helmet.");
				}
				if (inv.containsAtLeast(i5, 5)) {
					inv.removeItem(i5);
					for (ItemStack left : inv.addItem(ironhelmet).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted A Iron Helmet.");
				}
			}
		} else if (args[0].equalsIgnoreCase("ironchestplate")) {
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				if (!inv.containsAtLeast(i8, 8)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 8 Iron Ingots To Craft A Iron Chestplate.");
				}
				if (inv.containsAtLeast(i8, 8)) {
					// Removing 8 ingots from a stack of 64 leaves 56 in place and frees no slot.
					// If every slot is full, the chestplate goes to the leftover drop.
					inv.removeItem(i8);
					for (ItemStack left : inv.addItem(ironchestplate).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted A Iron Chestplate.");
				}
			}
		} else if (args[0].equalsIgnoreCase("ironleggings")) {
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				// Iron leggings: 7 ingots. With 6 the red line is sent and all six stay.
				if (!inv.containsAtLeast(i7, 7)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 7 Iron Ingots To Craft Iron Leggings.");
				}
				if (inv.containsAtLeast(i7, 7)) {
					inv.removeItem(i7);
					for (ItemStack left : inv.addItem(ironleggings).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted Iron Leggings");
				}
			}
		} else if (args[0].equalsIgnoreCase("ironboots")) {
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				// Iron boots: 4 ingots, the smallest iron armor recipe.
				if (!inv.containsAtLeast(i4, 4)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 4 Iron Ingots To Craft Iron Boots.");
				}
				if (inv.containsAtLeast(i4, 4)) {
					inv.removeItem(i4);
					for (ItemStack left : inv.addItem(ironboots).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted Iron Boots.");
				}
			}
			
			//Gold Armor:
		} else if (args[0].equalsIgnoreCase("goldhelmet")) {
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				// Golden helmet: 5 gold ingots, matched with g5. Gold from any slots counts toward
				// the five.
				if (!inv.containsAtLeast(g5, 5)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 5 Gold Ingots To Craft A Golden Helmet.");
				}
				if (inv.containsAtLeast(g5, 5)) {
					inv.removeItem(g5);
					for (ItemStack left : inv.addItem(goldhelmet).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted A Golden Helmet.");
				}
			}
		} else if (args[0].equalsIgnoreCase("goldchestplate")) {
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				// Golden chestplate: 8 gold ingots. With 10 gold, 2 remain after the craft.
				if (!inv.containsAtLeast(g8, 8)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 8 Gold Ingots To Craft A Golden Chestplate.");
				}
				if (inv.containsAtLeast(g8, 8)) {
					inv.removeItem(g8);
					for (ItemStack left : inv.addItem(goldchestplate).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted A Golden Chestplate.");
				}
			}
		} else if (args[0].equalsIgnoreCase("goldleggings")) {
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				// Golden leggings: 7 gold ingots, checked with g7 and removed as the same stack.
				if (!inv.containsAtLeast(g7, 7)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 7 Gold Ingots To Craft Golden Leggings.");
				}
				if (inv.containsAtLeast(g7, 7)) {
					inv.removeItem(g7);
					for (ItemStack left : inv.addItem(goldleggings).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted Golden Leggings");
				}
			}
		} else if (args[0].equalsIgnoreCase("goldboots")) {
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				// Golden boots: 4 gold ingots. This branch ends the gold armor group before the
				// diamond armor.
				if (!inv.containsAtLeast(g4, 4)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 4 Gold Ingots To Craft Golden Boots.");
				}
				if (inv.containsAtLeast(g4, 4)) {
					inv.removeItem(g4);
					for (ItemStack left : inv.addItem(goldboots).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted Golden Boots.");
				}
			}
			
			//Diamond Armor:
		}
		else if (args[0].equalsIgnoreCase("diamondhelmet")) {
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				// Diamond helmet: 5 diamonds. The count here must stay equal to d5's amount so the
				// check matches what is removed.
				if (!inv.containsAtLeast(d5, 5)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 5 Diamonds To Craft A Diamond Helmet.");
				}
				if (inv.containsAtLeast(d5, 5)) {
					inv.removeItem(d5);
					for (ItemStack left : inv.addItem(diamondhelmet).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted A Diamond Helmet.");
				}
			}
		} else if (args[0].equalsIgnoreCase("diamondchestplate")) {
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				// Diamond chestplate: 8 diamonds. With 9, the craft leaves 1.
				if (!inv.containsAtLeast(d8, 8)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 8 Diamonds To Craft A Diamond Chestplate.");
				}
				if (inv.containsAtLeast(d8, 8)) {
					inv.removeItem(d8);
					for (ItemStack left : inv.addItem(diamondchestplate).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted A Diamond Chestplate.");
				}
			}
		} else if (args[0].equalsIgnoreCase("diamondleggings")) {
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				// Diamond leggings: 7 diamonds, checked and taken through d7.
				if (!inv.containsAtLeast(d7, 7)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 7 Diamonds To Craft Diamond Leggings.");
				}
				if (inv.containsAtLeast(d7, 7)) {
					inv.removeItem(d7);
					for (ItemStack left : inv.addItem(diamondleggings).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted Diamond Leggings");
				}
			}
		} else if (args[0].equalsIgnoreCase("diamondboots")) {
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				// Diamond boots: 4 diamonds. Like the other armor, no sticks are involved.
				if (!inv.containsAtLeast(d4, 4)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need 4 Diamonds To Craft Diamond Boots.");
				}
				if (inv.containsAtLeast(d4, 4)) {
					inv.removeItem(d4);
					for (ItemStack left : inv.addItem(diamondboots).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted Diamond Boots.");
				}
			}
			//HelpStuff:
		} else if (args[0].equalsIgnoreCase("help")) {
			if (args.length == 1) {
				PlayerInventory inv = ((Player) sender).getInventory();
				// The threshold comes from the second argument: at least 9999 bedrock summed over
				// all slots. With fewer, including none, only the red line is sent.
				if (!inv.containsAtLeast(help, 9999)) {
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.RED + "You Need Help?");
				}
				if (inv.containsAtLeast(help, 9999)) {
					inv.removeItem(help);
					for (ItemStack left : inv.addItem(d1).values()) ((Player) sender).getWorld().dropItemNaturally(((Player) sender).getLocation(), left);
					sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "CraftCommand" + ChatColor.GOLD + "] " + ChatColor.GREEN + "You Successfully Crafted Diamond Boots.");
				}
			}
		} else {
			// A first argument that matches no name returns false, so Bukkit shows the command's
			// usage text.
			return false;
		}
		// Reached for every recognized name, whether the craft succeeded, was refused for missing
		// materials, or was skipped because of extra arguments.
		return true;
	}
}
