// Stand-in for the game.
package net.minecraft.util;

public class Mth {
	/**
	 * min above max throws here; the game returns min.
	 */
	public static int nextInt(RandomSource random, int min, int max) { return random.nextInt(max - min + 1) + min; }
}
