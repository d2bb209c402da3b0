package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemDiamondBattleAxe extends ItemSword {
	/**
	 * A diamond battle axe: a melee weapon of the given tool material.
	 */
	public itemDiamondBattleAxe(ToolMaterial material) {
		super(material);
	}
}
