package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemIronSai extends ItemSword {
	/**
	 * A iron sai: a melee weapon of the given tool material.
	 */
	public itemIronSai(ToolMaterial material) {
		super(material);
	}
}
