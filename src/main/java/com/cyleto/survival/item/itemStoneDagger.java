package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemStoneDagger extends ItemSword {
	/**
	 * A stone dagger: a melee weapon of the given tool material.
	 */
	public itemStoneDagger(ToolMaterial material) {
		super(material);
	}
}
