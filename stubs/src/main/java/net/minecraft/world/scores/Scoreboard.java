// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, Objective> objectives = new LinkedHashMap<>();

	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	public Collection<Objective> m_83466_() {
		return objectives.values();
	}

	/**
	 * Replaces an objective of the same name, whereas Minecraft throws on a duplicate.
	 */
	public Objective m_83436_(String name, String criterion) {
		Objective objective = new Objective(name, criterion);
		objectives.put(name, objective);
		return objective;
	}
}
