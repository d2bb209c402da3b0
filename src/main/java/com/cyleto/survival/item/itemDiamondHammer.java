package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemDiamondHammer extends ItemSword {
	/**
	 * A diamond hammer: a melee weapon of the given tool material.
	 */
	public itemDiamondHammer(ToolMaterial material) {
		super(material);
	}
}
