/*
 * Sword item whose damage and durability come from the ToolMaterial.
 */
package com.tormerix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class quartzsword extends ItemSword {
	public quartzsword(Item.ToolMaterial material) {
		super(material);
	}

}
