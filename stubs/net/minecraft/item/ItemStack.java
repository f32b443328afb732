// Stand-in for Minecraft/Forge: only what the mod calls, no game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final Block block;
	public final int size;

	public ItemStack(Block block, int size) {
		this.item = null;
		this.block = block;
		this.size = size;
	}

	public ItemStack(Item item) {
		this.item = item;
		this.block = null;
		this.size = 1;
	}

	public Item func_77973_b() {
		return item;
	}
}
