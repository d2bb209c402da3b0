package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemWoodKatana extends ItemSword {
	/**
	 * A wood katana: a melee weapon of the given tool material.
	 */
	public itemWoodKatana(ToolMaterial material) {
		super(material);
	}
}
