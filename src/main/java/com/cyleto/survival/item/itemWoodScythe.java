package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemWoodScythe extends ItemSword {
	/**
	 * A wood scythe: a melee weapon of the given tool material.
	 */
	public itemWoodScythe(ToolMaterial material) {
		super(material);
	}
}
