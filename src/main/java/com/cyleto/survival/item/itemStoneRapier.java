package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemStoneRapier extends ItemSword {
	/**
	 * A stone rapier: a melee weapon of the given tool material.
	 */
	public itemStoneRapier(ToolMaterial material) {
		super(material);
	}
}
