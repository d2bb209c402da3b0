package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemDiamondSai extends ItemSword {
	/**
	 * A diamond sai: a melee weapon of the given tool material.
	 */
	public itemDiamondSai(ToolMaterial material) {
		super(material);
	}
}
