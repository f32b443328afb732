// Stand-in for Minecraft/Forge: only what the mod calls, no game.
package net.minecraftforge.common.config;

/** A value as the file holds it; one that does not read as a number gives the default passed to get. */
public class Property {
	final String v;
	String d;

	Property(String value) {
		v = value;
	}

	public int getInt() {
		try {
			return Integer.parseInt(v);
		} catch (NumberFormatException e) {
			return Integer.parseInt(d);
		}
	}

	public double getDouble() {
		try {
			return Double.parseDouble(v);
		} catch (NumberFormatException e) {
			return Double.parseDouble(d);
		}
	}

	public int[] getIntList() {
		try {
			return ints(v);
		} catch (NumberFormatException e) {
			return ints(d);
		}
	}

	private static int[] ints(String s) {
		String[] a = s.split(",");
		int[] r = new int[a.length];
		for (int i = 0; i < a.length; i++) {
			r[i] = Integer.parseInt(a[i].trim());
		}
		return r;
	}
}
