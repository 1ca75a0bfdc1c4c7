// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

/**
 * Minecraft's SwordItem also breaks cobweb fast and sets attack modifiers; this one does neither.
 */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}
}
