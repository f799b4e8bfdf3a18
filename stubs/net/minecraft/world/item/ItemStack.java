// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
/**
 * In this stub isEmpty is true only for a null item or a count of zero or less, while Minecraft
 * also treats air as empty.
 */
public class ItemStack {
	private final Item item;
	public int count = 1;
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public static boolean isSameItem(ItemStack stack, ItemStack other) { return stack.item == other.item; }
}
