/*
 * Shovel item whose behaviour comes from ItemSpade and the ToolMaterial.
 */
package com.tormerix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class lapis_shovel extends ItemSpade {
	public lapis_shovel(Item.ToolMaterial material) {
		
		super(material);
	}

}
