package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemGoldSai extends ItemSword {
	/**
	 * A gold sai: a melee weapon of the given tool material.
	 */
	public itemGoldSai(ToolMaterial material) {
		super(material);
	}
}
