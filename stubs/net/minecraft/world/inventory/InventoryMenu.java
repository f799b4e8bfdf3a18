// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class InventoryMenu {
	private final List<ItemStack> craftSlots = new ArrayList<>();
	/**
	 * Always empty here; Minecraft's crafting grid has four slots.
	 */
	public Container getCraftSlots() { return () -> craftSlots; }
}
