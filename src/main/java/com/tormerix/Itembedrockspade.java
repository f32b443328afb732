/*
 * Shovel item that passes its ToolMaterial unchanged to ItemSpade's constructor.
 */
package com.tormerix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class Itembedrockspade extends ItemSpade {
	public Itembedrockspade(Item.ToolMaterial material) {
		super(material);
	}

}
