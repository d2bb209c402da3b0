package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemDiamondKnife extends ItemSword {
	/**
	 * A diamond knife: a melee weapon of the given tool material.
	 */
	public itemDiamondKnife(ToolMaterial material) {
		super(material);
	}
}
