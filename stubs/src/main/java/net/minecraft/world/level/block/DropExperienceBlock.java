// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.IntProvider;

public class DropExperienceBlock extends Block {
	/**
	 * The XP range is ignored.
	 */
	public DropExperienceBlock(Properties properties, IntProvider xpRange) {
		super(properties);
	}
}
