/*
 * Axe item whose every stat comes from the ToolMaterial.
 */
package com.tormerix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class quartzaxe extends ItemAxe {
	public quartzaxe(Item.ToolMaterial material) {
		super(material);
	}

}
