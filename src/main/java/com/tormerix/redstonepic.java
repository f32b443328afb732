/*
 * Pickaxe item whose stats all come from the ToolMaterial.
 */
package com.tormerix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class redstonepic extends ItemPickaxe {
	public redstonepic(Item.ToolMaterial material) {
		super(material);
	}

}
