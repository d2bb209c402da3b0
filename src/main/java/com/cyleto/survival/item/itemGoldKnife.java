package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemGoldKnife extends ItemSword {
	/**
	 * A gold knife: a melee weapon of the given tool material.
	 */
	public itemGoldKnife(ToolMaterial material) {
		super(material);
	}
}
