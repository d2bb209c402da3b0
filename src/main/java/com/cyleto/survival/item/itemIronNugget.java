package com.cyleto.survival.item;

import net.minecraft.item.Item;

/**
 * An iron nugget, a crafting part.
 */
public class itemIronNugget extends Item {
}
