package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemStoneHammer extends ItemSword {
	/**
	 * A stone hammer: a melee weapon of the given tool material.
	 */
	public itemStoneHammer(ToolMaterial material) {
		super(material);
	}
}
