// Stand-in for Minecraft/Forge: only what the mod calls, no game.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Keeps what an item is made from: its max damage, enchantability and, for a tool, its material. */
public class Item {
	public static class ToolMaterial {
		public final int harvest, uses, enchant;
		public final float speed, damage;

		public ToolMaterial(String name, int harvest, int uses, float speed, float damage, int enchant) {
			this.harvest = harvest;
			this.uses = uses;
			this.speed = speed;
			this.damage = damage;
			this.enchant = enchant;
		}
	}

	public final ToolMaterial tool;
	public int maxDamage, enchant;

	protected Item(ToolMaterial material) {
		tool = material;
		if (material != null) {
			maxDamage = material.uses;
			enchant = material.enchant;
		}
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}
}
