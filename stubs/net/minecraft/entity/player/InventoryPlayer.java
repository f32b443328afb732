// Stand-in for Minecraft/Forge: only what the mod calls, no game.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** The worn armor, [0] boots to [3] helmet, null where empty. */
	public final ItemStack[] field_70460_b = new ItemStack[4];
}
