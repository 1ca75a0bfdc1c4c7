/*
 * Base for the four wearable pieces. Each subclass passes its equipment slot and properties on the
 * mod tab, and the shared constructor wraps them with an anonymous ArmorMaterial. The slot selects
 * that material's per-slot values, and each subclass reports its own texture path.
 */
package net.mcreator.dirtslab.item;

import net.mcreator.dirtslab.init.DirtSlabModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Dirt_armourArmorItem extends ArmorItem {
	public Dirt_armourArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each item instance, so the four pieces share values
		// but not an object.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes a four-entry table and the entry is doubled,
				// so index 0 gives 13 * 2 = 26 and index 3 gives 11 * 2 = 22. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 2;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every in-range index yields 1, so the result never depends on the slot. The
				// table only keeps the same bounds as above.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 1;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from one stack of Blocks.f_50493_, the same block used for the tab icon
				// and for the ingredient of all five tools.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}

			@Override
			public String m_6082_() {
				return "dirt_armour_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Dirt_armourArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DirtSlabModTabs.TAB_DIRTPACK));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dirt_slab:textures/models/armor/dirt_armour_layer_1.png";
		}
	}

	public static class Chestplate extends Dirt_armourArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DirtSlabModTabs.TAB_DIRTPACK));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dirt_slab:textures/models/armor/dirt_armour_layer_1.png";
		}
	}

	public static class Leggings extends Dirt_armourArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DirtSlabModTabs.TAB_DIRTPACK));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece pointing at layer_2, while the helmet, chestplate
			// and boots share layer_1.
			return "dirt_slab:textures/models/armor/dirt_armour_layer_2.png";
		}
	}

	public static class Boots extends Dirt_armourArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DirtSlabModTabs.TAB_DIRTPACK));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dirt_slab:textures/models/armor/dirt_armour_layer_1.png";
		}
	}
}
