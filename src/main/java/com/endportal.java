/*
 * Handles block harvest-drop events and, when the broken block is a BlockEndPortalFrame, appends
 * one ItemStack of Blocks.field_150378_br to the existing drops list.
 */
package com;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.BlockEndPortalFrame;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;

public class endportal {
	@SubscribeEvent
public void onharvestdrops(BlockEvent.HarvestDropsEvent event){
	if(event.block instanceof BlockEndPortalFrame){
		event.drops.add(new ItemStack(Blocks.field_150378_br,1));
	}
}
}
