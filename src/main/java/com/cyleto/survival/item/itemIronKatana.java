package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemIronKatana extends ItemSword {
	/**
	 * A iron katana: a melee weapon of the given tool material.
	 */
	public itemIronKatana(ToolMaterial material) {
		super(material);
	}
}
