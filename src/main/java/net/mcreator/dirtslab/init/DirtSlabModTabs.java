/*
 * Holds the mod's single creative tab, which load() creates. TAB_DIRTPACK stays null until load()
 * runs, and every item that reads it must be built afterwards.
 */
package net.mcreator.dirtslab.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DirtSlabModTabs {
	public static CreativeModeTab TAB_DIRTPACK;

	public static void load() {
		TAB_DIRTPACK = new CreativeModeTab("tabdirtpack") {
			@Override
			public ItemStack m_6976_() {
				// A new icon stack of Blocks.f_50493_ is built on every call.
				return new ItemStack(Blocks.f_50493_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
