/*
 * Obsidian armor item that picks one of two texture paths and, on each armor tick, checks whether
 * all four player armor slots hold the items mainjava.ob, ol, oc and oh. When they do, it gives
 * the player a short PotionEffect of Potion.field_76426_n, so the effect keeps going only while
 * the whole set is worn.
 */
package com.tormerix;

import com.mainjava;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class obsidianarmor extends ItemArmor {

	public obsidianarmor(ArmorMaterial armormaterial, int renderindex, int armortype) {
		super(armormaterial, renderindex, armortype);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		
	// field_77881_a equal to 2 selects obsidian_2.png; any other value falls through to
	// obsidian_1.png.
	if(this.field_77881_a == 2) {
		return "brk:textures/models/armor/obsidian_2.png";
	}
	return "brk:textures/models/armor/obsidian_1.png";
	}
	
	
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// The parent tick runs first so ItemArmor's own per-tick logic is kept before the set
		// check.
		super.onArmorTick(world, player, itemStack);
		// Check if the player is wearing all obsidian armor pieces.
		ItemStack boots = player.field_71071_by.field_70460_b[0];
		ItemStack pants = player.field_71071_by.field_70460_b[1];
		ItemStack chest = player.field_71071_by.field_70460_b[2];
		ItemStack head = player.field_71071_by.field_70460_b[3];
		// Empty slots hold null, so every slot is checked before func_77973_b is called on it.
		if (boots != null && pants != null && chest != null && head != null) {
			// Reference comparison: only those exact item instances count, and any other item in a
			// slot skips the effect.
			if (boots.func_77973_b() == mainjava.ob && pants.func_77973_b() == mainjava.ol
					&& chest.func_77973_b() == mainjava.oc && head.func_77973_b() == mainjava.oh) {
				// PotionEffect gets the potion id, a 5-tick duration and amplifier 0, so removing
				// a piece ends the effect within 5 ticks.
				player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 5, 0));
			}
		}

	}

}
