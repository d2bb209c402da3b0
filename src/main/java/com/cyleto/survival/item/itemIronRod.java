package com.cyleto.survival.item;

import net.minecraft.item.Item;

/**
 * A iron rod, a crafting part.
 */
public class itemIronRod extends Item {
}
