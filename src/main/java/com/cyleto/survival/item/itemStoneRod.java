package com.cyleto.survival.item;

import net.minecraft.item.Item;

/**
 * A stone rod, a crafting part.
 */
public class itemStoneRod extends Item {
}
