package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemIronScythe extends ItemSword {
	/**
	 * A iron scythe: a melee weapon of the given tool material.
	 */
	public itemIronScythe(ToolMaterial material) {
		super(material);
	}
}
