// Stand-in for the Minecraft 1.7.10 class of this name, used to build and run the mod here.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/**
 * A tab of the creative inventory, known by its label.
 */
public abstract class CreativeTabs {
	/** Every tab made, in the order the creative inventory shows them. */
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	/** The name that the lang key itemGroup.LABEL is made of. */
	public final String label;

	/**
	 * Builds the tab with its label.
	 */
	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	/**
	 * The item shown as the tab's icon.
	 */
	public abstract Item func_78016_d();
}
