package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemGoldScythe extends ItemSword {
	/**
	 * A gold scythe: a melee weapon of the given tool material.
	 */
	public itemGoldScythe(ToolMaterial material) {
		super(material);
	}
}
