// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	private final List<ItemStack> items = new ArrayList<>();
	public List<ItemStack> items() { return items; }
	public boolean contains(Predicate<ItemStack> predicate) { return items.stream().anyMatch(predicate); }
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int taken = 0;
		for (ItemStack stack : Stream.concat(items.stream(), craftSlots.items().stream()).toList()) {
			// A maxCount of 0 or -1 gives 0 here; Minecraft counts all matches or clears them all.
			if (taken >= maxCount || stack.isEmpty() || !predicate.test(stack)) continue;
			int count = Math.min(maxCount - taken, stack.count);
			stack.count -= count;
			taken += count;
		}
		return taken;
	}
}
