// Stand-in for the Forge 1.7.10 class of this name, used to build and run the mod here.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;

/**
 * Makes the tool materials that mods add.
 */
public class EnumHelper {
	/**
	 * A tool material with the given name, harvest level, max uses, efficiency, damage and
	 * enchantability.
	 */
	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
