// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> {
	/**
	 * Ignores root, unlike Minecraft, which reads the pig's parts from it.
	 */
	public PigModel(ModelPart root) {
	}
}
