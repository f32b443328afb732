// Stand-in for Minecraft/Forge: only what the mod calls, no game.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;

/**
 * Makes plain objects, while Forge adds enum constants by reflection.
 */
public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reduction, int enchantability) {
		return new ArmorMaterial(name, durability, reduction, enchantability);
	}

	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
			float damage, int enchantability) {
		return new ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
