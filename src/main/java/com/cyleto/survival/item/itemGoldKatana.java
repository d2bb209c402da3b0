package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemGoldKatana extends ItemSword {
	/**
	 * A gold katana: a melee weapon of the given tool material.
	 */
	public itemGoldKatana(ToolMaterial material) {
		super(material);
	}
}
