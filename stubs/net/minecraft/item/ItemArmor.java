// Stand-in for Minecraft/Forge: only what the mod calls, no game.
package net.minecraft.item;

public class ItemArmor extends Item {
	public static class ArmorMaterial {
		public final int durability, enchant;
		public final int[] reduction;

		public ArmorMaterial(String name, int durability, int[] reduction, int enchant) {
			this.durability = durability;
			this.reduction = reduction;
			this.enchant = enchant;
		}
	}

	private static final int[] MULTIPLIER = {11, 16, 15, 13};
	public final int reduction;
	/** The armor type: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(null);
		field_77881_a = armorType;
		maxDamage = material.durability * MULTIPLIER[armorType];
		reduction = material.reduction[armorType];
		enchant = material.enchant;
	}
}
