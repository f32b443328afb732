/*
 * Axe item whose stats all come from the ToolMaterial.
 */
package com.tormerix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class lapisaxe extends ItemAxe {
	public lapisaxe(Item.ToolMaterial material) {
		super(material);
	}

}
