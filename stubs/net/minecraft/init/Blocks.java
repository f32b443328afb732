// Stand-in for Minecraft/Forge: only what the mod calls, no game.
package net.minecraft.init;

import net.minecraft.block.BlockEndPortalFrame;

public class Blocks {
	/** The end portal frame. */
	public static final BlockEndPortalFrame field_150378_br = new BlockEndPortalFrame();
}
