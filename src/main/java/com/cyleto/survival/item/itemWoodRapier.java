package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemWoodRapier extends ItemSword {
	/**
	 * A wood rapier: a melee weapon of the given tool material.
	 */
	public itemWoodRapier(ToolMaterial material) {
		super(material);
	}
}
