package com.cyleto.survival.item;

import net.minecraft.item.Item;

/**
 * A gold rod, a crafting part.
 */
public class itemGoldRod extends Item {
}
