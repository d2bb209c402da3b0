package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemGoldHammer extends ItemSword {
	/**
	 * A gold hammer: a melee weapon of the given tool material.
	 */
	public itemGoldHammer(ToolMaterial material) {
		super(material);
	}
}
