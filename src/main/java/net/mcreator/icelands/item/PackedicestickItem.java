/*
 * A plain item that adds no behavior beyond the caller's properties.
 */
package net.mcreator.icelands.item;

import net.minecraft.world.item.Item;

public class PackedicestickItem extends Item {
	public PackedicestickItem(Item.Properties properties) {
		super(properties);
	}
}
