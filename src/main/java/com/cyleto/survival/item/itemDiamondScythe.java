package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemDiamondScythe extends ItemSword {
	/**
	 * A diamond scythe: a melee weapon of the given tool material.
	 */
	public itemDiamondScythe(ToolMaterial material) {
		super(material);
	}
}
