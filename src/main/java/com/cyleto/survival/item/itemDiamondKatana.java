package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemDiamondKatana extends ItemSword {
	/**
	 * A diamond katana: a melee weapon of the given tool material.
	 */
	public itemDiamondKatana(ToolMaterial material) {
		super(material);
	}
}
