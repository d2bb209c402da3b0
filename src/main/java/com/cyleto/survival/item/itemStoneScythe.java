package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemStoneScythe extends ItemSword {
	/**
	 * A stone scythe: a melee weapon of the given tool material.
	 */
	public itemStoneScythe(ToolMaterial material) {
		super(material);
	}
}
