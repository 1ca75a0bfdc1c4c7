/*
 * Declares the mod's items on one deferred item register: a block item for the slab block, four
 * armor pieces and five tools. Each entry stores a supplier, so the item objects are built when
 * the register fires on the event bus, not when this class loads.
 */
package net.mcreator.dirtslab.init;

import net.mcreator.dirtslab.DirtSlabMod;
import net.mcreator.dirtslab.item.Dirt_armourArmorItem;
import net.mcreator.dirtslab.item.Dirt_toolsAxeItem;
import net.mcreator.dirtslab.item.Dirt_toolsHoeItem;
import net.mcreator.dirtslab.item.Dirt_toolsPickaxeItem;
import net.mcreator.dirtslab.item.Dirt_toolsShovelItem;
import net.mcreator.dirtslab.item.Dirt_toolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtSlabModItems {
	/**
	 * Must stay above every other field, because static initializers run top to bottom and each
	 * later field calls REGISTRY.register, which would see null if this line moved down.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DirtSlabMod.MODID);
	/**
	 * Unlike the item suppliers, this line reads TAB_DIRTPACK during class initialization, so
	 * DirtSlabModTabs.load() must already have run or the block item gets a null tab.
	 */
	public static final RegistryObject<Item> DIRTSLAB = block(DirtSlabModBlocks.DIRTSLAB, DirtSlabModTabs.TAB_DIRTPACK);
	public static final RegistryObject<Item> DIRT_ARMOUR_ARMOR_HELMET = REGISTRY.register("dirt_armour_armor_helmet", () -> new Dirt_armourArmorItem.Helmet());
	public static final RegistryObject<Item> DIRT_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armour_armor_chestplate",
			() -> new Dirt_armourArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRT_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("dirt_armour_armor_leggings", () -> new Dirt_armourArmorItem.Leggings());
	public static final RegistryObject<Item> DIRT_ARMOUR_ARMOR_BOOTS = REGISTRY.register("dirt_armour_armor_boots", () -> new Dirt_armourArmorItem.Boots());
	public static final RegistryObject<Item> DIRT_TOOLS_PICKAXE = REGISTRY.register("dirt_tools_pickaxe", () -> new Dirt_toolsPickaxeItem());
	public static final RegistryObject<Item> DIRT_TOOLS_AXE = REGISTRY.register("dirt_tools_axe", () -> new Dirt_toolsAxeItem());
	public static final RegistryObject<Item> DIRT_TOOLS_SWORD = REGISTRY.register("dirt_tools_sword", () -> new Dirt_toolsSwordItem());
	public static final RegistryObject<Item> DIRT_TOOLS_SHOVEL = REGISTRY.register("dirt_tools_shovel", () -> new Dirt_toolsShovelItem());
	public static final RegistryObject<Item> DIRT_TOOLS_HOE = REGISTRY.register("dirt_tools_hoe", () -> new Dirt_toolsHoeItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item is registered under the name that m_135815_ takes from the block's own id, so
		// item and block share that name. block.get() sits inside the supplier, so the block is
		// only resolved when the item is constructed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
