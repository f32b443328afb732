/*
 * Shovel item; ItemSpade derives everything from the supplied ToolMaterial.
 */
package com.tormerix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class Itemospade extends ItemSpade {
	public Itemospade(Item.ToolMaterial material) {
		super(material);
	}

}
