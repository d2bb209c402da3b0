package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemIronRapier extends ItemSword {
	/**
	 * A iron rapier: a melee weapon of the given tool material.
	 */
	public itemIronRapier(ToolMaterial material) {
		super(material);
	}
}
