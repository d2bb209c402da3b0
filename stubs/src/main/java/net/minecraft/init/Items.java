// Stand-in for the Minecraft 1.7.10 class of this name, used to build and run the mod here.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * The game's own items that the mod crafts with, each known by its field name.
 */
public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("field_151042_j");
	public static final Item field_151055_y = new Item().func_77655_b("field_151055_y");
	public static final Item field_151043_k = new Item().func_77655_b("field_151043_k");
	public static final Item field_151045_i = new Item().func_77655_b("field_151045_i");
}
