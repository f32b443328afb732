/*
 * Hoe item that passes its ToolMaterial straight to ItemHoe.
 */
package com.tormerix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class bedrockhoe extends ItemHoe {
	public bedrockhoe(Item.ToolMaterial material) {
		super(material);
	}

}
