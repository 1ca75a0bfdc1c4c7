/*
 * Declares the mod's block register and its one entry: DIRTSLAB is only a handle by id, and the
 * supplier builds the DirtslabBlock when the register's entries are entered into the block
 * registry, so get() fails until then.
 */
package net.mcreator.dirtslab.init;

import net.mcreator.dirtslab.DirtSlabMod;
import net.mcreator.dirtslab.block.DirtslabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtSlabModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DirtSlabMod.MODID);
	public static final RegistryObject<Block> DIRTSLAB = REGISTRY.register("dirtslab", () -> new DirtslabBlock());
}
