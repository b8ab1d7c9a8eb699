// Stands in for the host's class: Minecraft 1.20.1's AdvancementProgress.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Takes its criteria from the advancement it is given; the real class starts empty and is filled
 * by update.
 */
public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = Objects.requireNonNull(advancement);
	}

	public boolean m_8193_() {
		String[][] requirements = advancement.getRequirements();
		return requirements.length > 0 && Arrays.stream(requirements).allMatch(group -> Arrays.stream(group).anyMatch(obtained::contains));
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.getCriteria());
		remaining.removeAll(obtained);
		return remaining;
	}

	public boolean grantProgress(String criterion) {
		return advancement.getCriteria().contains(criterion) && obtained.add(criterion);
	}
}
