// Stand-in for the Minecraft 1.7.10 class of this name, used to build and run the mod here.
package net.minecraft.item;

/**
 * A count of one item.
 */
public class ItemStack {
	/** The item. */
	public final Item item;
	/** How many of it. */
	public final int count;

	/**
	 * One of the item.
	 */
	public ItemStack(Item item) {
		this(item, 1);
	}

	/**
	 * The given count of the item.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
