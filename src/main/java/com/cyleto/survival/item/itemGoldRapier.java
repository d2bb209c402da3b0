package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemGoldRapier extends ItemSword {
	/**
	 * A gold rapier: a melee weapon of the given tool material.
	 */
	public itemGoldRapier(ToolMaterial material) {
		super(material);
	}
}
