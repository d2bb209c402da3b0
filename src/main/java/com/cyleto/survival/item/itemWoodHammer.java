package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemWoodHammer extends ItemSword {
	/**
	 * A wood hammer: a melee weapon of the given tool material.
	 */
	public itemWoodHammer(ToolMaterial material) {
		super(material);
	}
}
