// Stand-in for Minecraft/Forge: only what the mod calls, no game.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(ToolMaterial material) {
		super(material);
	}
}
