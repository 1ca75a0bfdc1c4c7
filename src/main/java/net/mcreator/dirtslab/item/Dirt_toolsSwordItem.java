/*
 * Defines the sword with its own anonymous Tier of constants, passed with 3, -3f and properties on
 * the mod tab to SwordItem. Its Tier stands apart from the four digging tools: m_6609_ gives 50
 * instead of 10 and m_6631_ gives 0.
 */
package net.mcreator.dirtslab.item;

import net.mcreator.dirtslab.init.DirtSlabModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Dirt_toolsSwordItem extends SwordItem {
	public Dirt_toolsSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				// Five times the value the other four tools return here, and set only in this
				// class.
				return 50;
			}

			@Override
			public float m_6624_() {
				return 2f;
			}

			@Override
			public float m_6631_() {
				return 0;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 1;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DirtSlabModTabs.TAB_DIRTPACK));
	}
}
