// Stand-in for the inventory that a Minecraft server (not rebuilt here) keeps for a player: up to 36 stacks, one a slot, with no stack limits.
package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class StandInInventory implements PlayerInventory {

	private final List<ItemStack> stacks = new ArrayList<>();

	@Override
	public boolean containsAtLeast(ItemStack item, int amount) {
		int held = 0;
		for (ItemStack stack : stacks) {
			if (stack.getType() == item.getType()) {
				held += stack.getAmount();
			}
		}
		return held >= amount;
	}

	@Override
	public HashMap<Integer, ItemStack> removeItem(ItemStack... items) {
		HashMap<Integer, ItemStack> missing = new HashMap<>();
		for (int i = 0; i < items.length; i++) {
			int left = items[i].getAmount();
			for (Iterator<ItemStack> it = stacks.iterator(); it.hasNext() && left > 0;) {
				ItemStack stack = it.next();
				if (stack.getType() == items[i].getType()) {
					int taken = Math.min(left, stack.getAmount());
					stack.setAmount(stack.getAmount() - taken);
					left -= taken;
					if (stack.getAmount() == 0) {
						it.remove();
					}
				}
			}
			if (left > 0) {
				missing.put(i, new ItemStack(items[i].getType(), left));
			}
		}
		return missing;
	}

	@Override
	public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
		HashMap<Integer, ItemStack> left = new HashMap<>();
		for (int i = 0; i < items.length; i++) {
			if (stacks.size() < 36) {
				// Unlike Bukkit, which first tops up stacks of the same item, each item takes a
				// new slot.
				stacks.add(new ItemStack(items[i].getType(), items[i].getAmount()));
			} else {
				left.put(i, items[i]);
			}
		}
		return left;
	}

	/** The stacks in the order they came, as "MATERIAL xAMOUNT". */
	@Override
	public String toString() {
		return stacks.toString();
	}
}
