package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemDiamondRapier extends ItemSword {
	/**
	 * A diamond rapier: a melee weapon of the given tool material.
	 */
	public itemDiamondRapier(ToolMaterial material) {
		super(material);
	}
}
