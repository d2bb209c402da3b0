// Stand-in for the Minecraft 1.7.10 class of this name, used to build and run the mod here.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * The game's own blocks that the mod crafts with, each known by its field name. They stand as
 * plain items, which is all a recipe takes of them.
 */
public class Blocks {
	public static final Item field_150376_bx = new Item().func_77655_b("field_150376_bx");
	public static final Item field_150347_e = new Item().func_77655_b("field_150347_e");
	public static final Item field_150344_f = new Item().func_77655_b("field_150344_f");
}
