package com.cyleto.survival.item;

import net.minecraft.item.ItemSword;

public class itemIronKnife extends ItemSword {
	/**
	 * A iron knife: a melee weapon of the given tool material.
	 */
	public itemIronKnife(ToolMaterial material) {
		super(material);
	}
}
