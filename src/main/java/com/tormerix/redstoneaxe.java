/*
 * Axe item taking all of its stats from the ToolMaterial.
 */
package com.tormerix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class redstoneaxe extends ItemAxe {
	public redstoneaxe(Item.ToolMaterial material) {
		super(material);
	}

}
