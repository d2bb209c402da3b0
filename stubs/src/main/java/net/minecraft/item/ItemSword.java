// Stand-in for the Minecraft 1.7.10 class of this name, used to build and run the mod here.
package net.minecraft.item;

/**
 * A melee weapon, keeping its tool material; weapons do not stack.
 */
public class ItemSword extends Item {
	/** The tool material it was built from. */
	public final ToolMaterial material;

	/**
	 * Builds the weapon from its tool material.
	 */
	public ItemSword(ToolMaterial material) {
		this.material = material;
		this.maxStackSize = 1;
	}
}
