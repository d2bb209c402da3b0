// Stand-in for the Minecraft 1.7.10 class of this name, used to build and run the mod here.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * An item of the game, keeping what the mod sets on it.
 */
public class Item {
	/** The name that the lang key item.NAME.name is made of. */
	public String name;
	/** The texture, as domain:NAME. */
	public String texture;
	/** The creative tab it is listed in. */
	public CreativeTabs tab;
	/** How many stack in one slot. */
	public int maxStackSize = 64;

	/**
	 * Sets the name and returns the item.
	 */
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Sets the texture and returns the item.
	 */
	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}

	/**
	 * Sets the creative tab and returns the item.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Sets the stack size and returns the item.
	 */
	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	/**
	 * A tool material: its name, harvest level, max uses, efficiency, damage and enchantability.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
