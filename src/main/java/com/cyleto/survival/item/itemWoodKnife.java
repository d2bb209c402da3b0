package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemWoodKnife extends ItemSword {
	/**
	 * A wood knife: a melee weapon of the given tool material.
	 */
	public itemWoodKnife(ToolMaterial material) {
		super(material);
	}
}
