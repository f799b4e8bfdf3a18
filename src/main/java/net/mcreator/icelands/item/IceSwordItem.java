/*
 * Defines a sword whose tool material gives 750 durability, enchantability 6 and no extra material
 * damage, repaired by items in the ice_lands:ice_sword_repair_items tag.
 */
package net.mcreator.icelands.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IceSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 750, 1f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ice_lands:ice_sword_repair_items")));

	public IceSwordItem(Item.Properties properties) {
		// The 3.5 attack damage and -2.5 attack speed are applied on top of the material.
		super(properties.sword(TOOL_MATERIAL, 3.5f, -2.5f));
	}
}
