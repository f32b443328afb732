/*
 * Armor item that overrides only its texture path, choosing between two quartz images.
 */
package com.tormerix;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class quartzarmor extends ItemArmor {

	public quartzarmor(ArmorMaterial armormaterial, int renderindex, int armortype) {
		super(armormaterial, renderindex, armortype);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		
	// field_77881_a equal to 2 gives quartz_2.png; all other values give quartz_1.png.
	if(this.field_77881_a == 2) {
		return "brk:textures/models/armor/quartz_2.png";
	}
	return "brk:textures/models/armor/quartz_1.png";
	}
	

}
