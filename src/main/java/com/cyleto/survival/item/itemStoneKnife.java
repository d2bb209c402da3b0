package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemStoneKnife extends ItemSword {
	/**
	 * A stone knife: a melee weapon of the given tool material.
	 */
	public itemStoneKnife(ToolMaterial material) {
		super(material);
	}
}
