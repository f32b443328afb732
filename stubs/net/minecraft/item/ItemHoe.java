// Stand-in for Minecraft/Forge: only what the mod calls, no game.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(ToolMaterial material) {
		super(material);
	}
}
