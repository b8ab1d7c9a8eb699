/*
 * Height test that returns true only when the given y is at least 64.
 */
package net.mcreator.bettertoolsandarmor.procedures;

public class FlintBlockGenerationProcedure {
	public static boolean execute(double y) {
		// The bound is inclusive: y = 64.0 passes, 63.9 fails.
		return y >= 64;
	}
}
