/*
 * Shovel item; ItemSpade derives all stats from the ToolMaterial.
 */
package com.tormerix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class quartzshovel extends ItemSpade {
	public quartzshovel(Item.ToolMaterial material) {
		super(material);
	}

}
