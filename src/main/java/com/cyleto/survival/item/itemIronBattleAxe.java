package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemIronBattleAxe extends ItemSword {
	/**
	 * A iron battle axe: a melee weapon of the given tool material.
	 */
	public itemIronBattleAxe(ToolMaterial material) {
		super(material);
	}
}
