// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Only the destroy time is set here; Minecraft's dirt sets more properties.
	 */
	public static final Block f_50493_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("dirt"), new Block(new BlockBehaviour.Properties(0.5f)));
}
