/*
 * Loads the mod once through ExampleHost, then checks what it registered: the slab block and its
 * item, the mod's ten items and their creative tab, armour and tool numbers read from item fields,
 * and the network channel's ids, loopback delivery and version check. Every test reads the same
 * static registries filled by that one load.
 */
package net.mcreator.dirtslab;

import static net.mcreator.dirtslab.init.DirtSlabModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.dirtslab.block.DirtslabBlock;
import net.mcreator.dirtslab.init.DirtSlabModBlocks;
import net.mcreator.dirtslab.init.DirtSlabModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class DirtSlabModTest {
	@BeforeAll
	static void load() throws IOException {
		ExampleHost.load();
	}

	@Test
	void registersTheSlabAndTenItemsAllListedInTheDirtTab() {
		assertInstanceOf(DirtslabBlock.class, DirtSlabModBlocks.DIRTSLAB.get());
		// Keeps the items whose id namespace is dirt_slab; the expected 10 is the slab item, the
		// four armour pieces and the five tools checked below.
		List<Item> items = ForgeRegistries.ITEMS.getEntries().entrySet().stream().filter(e -> e.getKey().namespace().equals("dirt_slab")).map(Map.Entry::getValue)
				.toList();
		assertEquals(10, items.size());
		assertNotNull(DirtSlabModTabs.TAB_DIRTPACK);
		items.forEach(item -> assertSame(DirtSlabModTabs.TAB_DIRTPACK, item.category));
		assertTrue(Ingredient.m_43927_(new ItemStack(Blocks.f_50493_)).test(DirtSlabModTabs.TAB_DIRTPACK.m_6976_()));
	}

	@Test
	void slabItemPlacesTheRegisteredSlabWhichCopiesDirt() {
		// assertSame checks identity: the item must hold the very block object in the registry,
		// not an equal copy.
		assertSame(DirtSlabModBlocks.DIRTSLAB.get(), ((BlockItem) DIRTSLAB.get()).block);
		assertEquals(Blocks.f_50493_.properties, DirtSlabModBlocks.DIRTSLAB.get().properties);
	}

	@Test
	void armourDurabilityDefenceAndTexturesFollowTheSlot() throws IOException {
		List<RegistryObject<Item>> pieces = List.of(DIRT_ARMOUR_ARMOR_HELMET, DIRT_ARMOUR_ARMOR_CHESTPLATE, DIRT_ARMOUR_ARMOR_LEGGINGS, DIRT_ARMOUR_ARMOR_BOOTS);
		// Durabilities follow the order of pieces: helmet 22, chestplate 32, leggings 30, boots
		// 26.
		int[] durability = {22, 32, 30, 26};
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) pieces.get(i).get();
			assertEquals(durability[i], armour.maxDamage);
			assertEquals(1, armour.defense);
			// Only the leggings use the second texture layer: for them both sides are true, and
			// for the other three both are false.
			assertEquals(pieces.get(i) == DIRT_ARMOUR_ARMOR_LEGGINGS, armour.getArmorTexture(null, null, armour.slot, null).endsWith("_layer_2.png"));
			// ExampleHost.texture reads the image from the classpath, so a missing texture file
			// fails here.
			assertNotNull(ExampleHost.texture(armour));
		}
	}

	@Test
	void toolsTakeDurabilityAndDamageFromTheirTiersAndMendWithDirt() {
		// Each array is {durability, attack damage}, where attack damage is the total held in
		// attackDamage.
		Map<RegistryObject<Item>, float[]> expected = Map.of(DIRT_TOOLS_PICKAXE, new float[]{10, -1}, DIRT_TOOLS_AXE, new float[]{10, 0}, DIRT_TOOLS_SWORD,
				new float[]{50, 3}, DIRT_TOOLS_SHOVEL, new float[]{10, -0.5f}, DIRT_TOOLS_HOE, new float[]{10, -2});
		expected.forEach((tool, stats) -> {
			TieredItem item = (TieredItem) tool.get();
			// The tool id is the failure message, because Map.of iterates in no fixed order and
			// the message names the entry that failed.
			assertEquals(stats[0], item.maxDamage, tool.getId().toString());
			assertEquals(stats[1], item.attackDamage, tool.getId().toString());
			assertTrue(item.isValidRepairItem(new ItemStack(Blocks.f_50493_)));
		});
	}

	@Test
	void channelNumbersMessagesInOrderCarriesThemAndRefusesOtherVersions() {
		record First(int value) {
		}
		record Second(long value) {
		}
		List<Object> received = new ArrayList<>();
		DirtSlabMod.addNetworkMessage(First.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new First(buffer.readInt()),
				(message, context) -> received.add(message));
		DirtSlabMod.addNetworkMessage(Second.class, (message, buffer) -> buffer.writeLong(message.value()), buffer -> new Second(buffer.readLong()),
				(message, context) -> received.add(message));
		// Ids follow the order of the addNetworkMessage calls, starting at 0 for the first.
		assertEquals(0, DirtSlabMod.PACKET_HANDLER.messages().get(First.class).id());
		assertEquals(1, DirtSlabMod.PACKET_HANDLER.messages().get(Second.class).id());
		// The send writes id 1 and Second's long, then reads the id back and decodes with Second's
		// decoder, so received holds exactly one equal Second and First's handler never runs.
		DirtSlabMod.PACKET_HANDLER.sendToServer(new Second(42));
		assertEquals(List.of(new Second(42)), received);
		assertTrue(DirtSlabMod.PACKET_HANDLER.acceptsPeer("1"));
		assertFalse(DirtSlabMod.PACKET_HANDLER.acceptsPeer("2"));
	}
}
