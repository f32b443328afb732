// Stand-in for Minecraft/Forge: only what the mod calls, no game.
package net.minecraft.item;

public class ItemAxe extends Item {
	public ItemAxe(ToolMaterial material) {
		super(material);
	}
}
