package com.cyleto.survival.item;

import net.minecraft.item.Item;

/**
 * A wood rod, a crafting part.
 */
public class itemWoodRod extends Item {
}
