package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemDiamondDagger extends ItemSword {
	/**
	 * A diamond dagger: a melee weapon of the given tool material.
	 */
	public itemDiamondDagger(ToolMaterial material) {
		super(material);
	}
}
