// Stands in for the host's class: Minecraft 1.20.1's Advancement (criteria and requirement groups).
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	private final List<String> criteria;
	private final String[][] requirements;

	/**
	 * Criteria here are bare names; Minecraft's maps names to criteria.
	 */
	public Advancement(List<String> criteria, String[][] requirements) {
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public List<String> getCriteria() {
		return criteria;
	}

	public String[][] getRequirements() {
		return requirements;
	}
}
