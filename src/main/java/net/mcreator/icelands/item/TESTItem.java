/*
 * An item whose stacks are capped at one, with nothing else added.
 */
package net.mcreator.icelands.item;

import net.minecraft.world.item.Item;

public class TESTItem extends Item {
	public TESTItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
