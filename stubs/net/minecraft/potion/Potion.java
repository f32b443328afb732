// Stand-in for Minecraft/Forge: only what the mod calls, no game.
package net.minecraft.potion;

public class Potion {
	/** Fire resistance. */
	public static final Potion field_76426_n = new Potion(12);
	public final int field_76415_H;

	private Potion(int id) {
		field_76415_H = id;
	}
}
