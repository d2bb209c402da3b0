package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemWoodBattleAxe extends ItemSword {
	/**
	 * A wood battle axe: a melee weapon of the given tool material.
	 */
	public itemWoodBattleAxe(ToolMaterial material) {
		super(material);
	}
}
