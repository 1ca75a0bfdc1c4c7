// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final EquipmentSlot slot;
	public final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(durability(properties, material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
		defense = material.m_7365_(slot);
	}

	static Item.Properties durability(Item.Properties properties, int durability) {
		properties.maxDamage = durability;
		return properties;
	}

	@Override
	public boolean isValidRepairItem(ItemStack repair) {
		return material.m_6230_().test(repair);
	}
}
