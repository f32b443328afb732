// Stand-in for Minecraft/Forge: only what the mod calls, no game.
package net.minecraftforge.event.world;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class BlockEvent {
	public static class HarvestDropsEvent extends BlockEvent {
		public final Block block;
		public final ArrayList<ItemStack> drops;

		public HarvestDropsEvent(Block block, ArrayList<ItemStack> drops) {
			this.block = block;
			this.drops = drops;
		}
	}
}
