/*
 * A single mutable static number, shared by the whole process and starting at 0.
 */
package net.mcreator.bettertoolsandarmor.network;

public class BetterToolsModVariables {
	public static double crystallite_gold_tool_reach_bonus = 0;
}
