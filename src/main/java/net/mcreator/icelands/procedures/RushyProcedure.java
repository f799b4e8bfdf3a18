/*
 * Announces rush mode to a player. If the player carries a candy, it grants the CANDYRUCH effect
 * and consumes one candy.
 */
package net.mcreator.icelands.procedures;

import net.mcreator.icelands.init.IceLandsModItems;
import net.mcreator.icelands.init.IceLandsModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RushyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The isClientSide check limits the message to the server side.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("RUSH MODE!!!"), false);
		// hasEntityInInventory returns false for every non-player, so only players ever get the
		// effect.
		if (RushyProcedure.hasEntityInInventory(entity, new ItemStack(IceLandsModItems.CANDY.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(IceLandsModMobEffects.CANDYRUCH, 20, 1, false, false));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(IceLandsModItems.CANDY.get());
				// Removes at most one candy, also searching the crafting grid slots. Unlike the
				// effect, this step is not limited to the server side.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}

	/**
	 * Matches on item type only, ignoring count and components, and skips empty stacks.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player)
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
