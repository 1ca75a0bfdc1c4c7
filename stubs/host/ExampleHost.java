// Stand-in for the Forge loader: an example host that starts the dirt_slab mod as Forge would and prints what it registered.
package host;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import net.mcreator.dirtslab.DirtSlabMod;
import net.mcreator.dirtslab.init.DirtSlabModItems;
import net.mcreator.dirtslab.init.DirtSlabModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	/** The loader's part: mods.toml must name the @Mod id; the mod is constructed in its context, then blocks and items register. */
	public static void load() throws IOException {
		String modsToml = new String(ExampleHost.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		// Only the first modId with a double-quoted value is checked here, whereas Forge parses
		// mods.toml as TOML and reads every mods entry.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(modsToml);
		String annotated = DirtSlabMod.class.getAnnotation(Mod.class).value();
		if (!modId.find() || !modId.group(1).equals(annotated))
			throw new IllegalStateException("mods.toml does not declare the @Mod id " + annotated);
		IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
		new DirtSlabMod();
		// Only blocks and items get a RegisterEvent here; Forge fires one for every registry, so
		// entries a DeferredRegister holds for SOUND_EVENTS never reach that registry in this
		// host.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	/** The armour's texture, read from the classpath as the renderer would. */
	public static BufferedImage texture(ArmorItem armour) throws IOException {
		ResourceLocation texture = new ResourceLocation(armour.getArmorTexture(null, null, armour.slot, null));
		return ImageIO.read(ExampleHost.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	public static void main(String[] args) throws IOException {
		load();
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> print("block ", id, block));
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> print("item ", id, item));
		CreativeModeTab tab = DirtSlabModTabs.TAB_DIRTPACK;
		System.out.println("tab " + tab.label + ": icon " + tab.m_6976_() + ", search bar " + tab.hasSearchBar() + ", lists "
				+ ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item.category == tab).map(ForgeRegistries.ITEMS::getKey).toList());
		BlockItem slab = (BlockItem) DirtSlabModItems.DIRTSLAB.get();
		System.out.println("item dirtslab places " + ForgeRegistries.BLOCKS.getKey(slab.block) + ", destroy time " + slab.block.properties.destroyTime());
		ItemStack dirt = new ItemStack(Blocks.f_50493_);
		for (var entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
			if (entry.getValue() instanceof ArmorItem armour) {
				BufferedImage image = texture(armour);
				System.out.println(entry.getKey() + ": slot " + armour.slot + ", durability " + armour.maxDamage + ", defence " + armour.defense + ", material "
						+ armour.material.m_6082_() + ", repaired by dirt " + armour.isValidRepairItem(dirt) + ", texture "
						+ armour.getArmorTexture(null, null, armour.slot, null) + " " + image.getWidth() + "x" + image.getHeight());
			} else if (entry.getValue() instanceof TieredItem tool) {
				System.out.println(entry.getKey() + ": durability " + tool.maxDamage + ", attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed
						+ ", mining speed " + tool.tier.m_6624_() + ", level " + tool.tier.m_6604_() + ", repaired by dirt " + tool.isValidRepairItem(dirt));
			}
		}

		record Ping(int value) {
		}
		record Move(float x, float z) {
		}
		SimpleChannel channel = DirtSlabMod.PACKET_HANDLER;
		DirtSlabMod.addNetworkMessage(Ping.class, (ping, buffer) -> buffer.writeInt(ping.value()), buffer -> new Ping(buffer.readInt()),
				(ping, context) -> System.out.println("handler received " + ping));
		DirtSlabMod.addNetworkMessage(Move.class, (move, buffer) -> buffer.writeFloat(move.x()).writeFloat(move.z()),
				buffer -> new Move(buffer.readFloat(), buffer.readFloat()), (move, context) -> System.out.println("handler received " + move));
		System.out.println("channel " + channel.name() + " version " + channel.version().get() + ": Ping has id " + channel.messages().get(Ping.class).id()
				+ ", Move has id " + channel.messages().get(Move.class).id());
		System.out.println("sending " + new Move(1.5f, -2f));
		channel.sendToServer(new Move(1.5f, -2f));
		System.out.println("peer reporting 1 accepted " + channel.acceptsPeer("1") + ", peer reporting 2 accepted " + channel.acceptsPeer("2"));
	}

	private static void print(String kind, ResourceLocation id, Object entry) {
		if (id.namespace().equals(DirtSlabMod.MODID))
			System.out.println(kind + id + ": " + entry.getClass().getName());
	}
}
