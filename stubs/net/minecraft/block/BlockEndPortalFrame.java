// Stand-in for Minecraft/Forge: only what the mod calls, no game.
package net.minecraft.block;

public class BlockEndPortalFrame extends Block {
}
