package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemIronHammer extends ItemSword {
	/**
	 * A iron hammer: a melee weapon of the given tool material.
	 */
	public itemIronHammer(ToolMaterial material) {
		super(material);
	}
}
