// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootParams {
	final RandomSource random = RandomSource.m_216327_();

	public static class Builder {
		public Builder(ServerLevel level) {
		}

		/**
		 * Ignores the param set, whereas Minecraft checks here that the required params are
		 * present.
		 */
		public LootParams m_287235_(LootContextParamSet paramSet) {
			return new LootParams();
		}
	}
}
