// Stand-in for Minecraft/Forge: only what the mod calls, no game.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(ToolMaterial material) {
		super(material);
	}
}
