// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

/**
 * No DiggerItem parent here; Minecraft's shovel also mines and makes paths.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}
}
