package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemGoldBattleAxe extends ItemSword {
	/**
	 * A gold battle axe: a melee weapon of the given tool material.
	 */
	public itemGoldBattleAxe(ToolMaterial material) {
		super(material);
	}
}
