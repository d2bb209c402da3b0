package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemIronDagger extends ItemSword {
	/**
	 * A iron dagger: a melee weapon of the given tool material.
	 */
	public itemIronDagger(ToolMaterial material) {
		super(material);
	}
}
