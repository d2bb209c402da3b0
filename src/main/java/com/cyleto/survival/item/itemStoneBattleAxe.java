package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemStoneBattleAxe extends ItemSword {
	/**
	 * A stone battle axe: a melee weapon of the given tool material.
	 */
	public itemStoneBattleAxe(ToolMaterial material) {
		super(material);
	}
}
