// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Compares by block here; Minecraft's ItemStack holds an item and a count.
 */
public record ItemStack(Block block) {
	@Override
	public String toString() {
		return "1 " + ForgeRegistries.BLOCKS.getKey(block);
	}
}
