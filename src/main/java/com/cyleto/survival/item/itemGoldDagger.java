package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemGoldDagger extends ItemSword {
	/**
	 * A gold dagger: a melee weapon of the given tool material.
	 */
	public itemGoldDagger(ToolMaterial material) {
		super(material);
	}
}
