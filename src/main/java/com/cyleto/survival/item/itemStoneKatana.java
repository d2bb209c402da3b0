package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemStoneKatana extends ItemSword {
	/**
	 * A stone katana: a melee weapon of the given tool material.
	 */
	public itemStoneKatana(ToolMaterial material) {
		super(material);
	}
}
