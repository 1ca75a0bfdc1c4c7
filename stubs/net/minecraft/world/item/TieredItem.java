// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

/** What the five tools share: durability from the tier, attack damage their own plus the tier's bonus. */
public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	/**
	 * Minecraft's TieredItem takes no damage or speed; its subclasses keep those.
	 */
	public TieredItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
		attackDamage = damage + tier.m_6631_();
		attackSpeed = speed;
	}

	@Override
	public boolean isValidRepairItem(ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
