package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemWoodDagger extends ItemSword {
	/**
	 * A wood dagger: a melee weapon of the given tool material.
	 */
	public itemWoodDagger(ToolMaterial material) {
		super(material);
	}
}
