// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

public class Item {
	public final CreativeModeTab category;
	public final int maxDamage;

	public Item(Item.Properties properties) {
		category = properties.category;
		maxDamage = properties.maxDamage;
	}

	public boolean isValidRepairItem(ItemStack repair) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		CreativeModeTab category;
		int maxDamage;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		/**
		 * Always overwrites here; Minecraft sets it only when no durability was set.
		 */
		Item.Properties defaultDurability(int durability) {
			maxDamage = durability;
			return this;
		}
	}
}
