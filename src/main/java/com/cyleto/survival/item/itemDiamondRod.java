package com.cyleto.survival.item;

import net.minecraft.item.Item;

/**
 * A diamond rod, a crafting part.
 */
public class itemDiamondRod extends Item {
}
