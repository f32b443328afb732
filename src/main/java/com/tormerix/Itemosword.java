/*
 * Sword item whose stats come wholly from the ToolMaterial.
 */
package com.tormerix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Itemosword extends ItemSword {
	public Itemosword(Item.ToolMaterial material) {
		super(material);
	}

}
