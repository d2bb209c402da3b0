package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemStoneSai extends ItemSword {
	/**
	 * A stone sai: a melee weapon of the given tool material.
	 */
	public itemStoneSai(ToolMaterial material) {
		super(material);
	}
}
