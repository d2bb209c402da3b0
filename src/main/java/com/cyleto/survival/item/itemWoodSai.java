package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemWoodSai extends ItemSword {
	/**
	 * A wood sai: a melee weapon of the given tool material.
	 */
	public itemWoodSai(ToolMaterial material) {
		super(material);
	}
}
