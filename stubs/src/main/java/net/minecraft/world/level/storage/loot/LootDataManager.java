// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage.loot;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * Parses classpath JSON on every call, whereas Minecraft serves tables already loaded from data
 * packs.
 */
public class LootDataManager {
	public LootTable m_278676_(ResourceLocation id) {
		InputStream input = LootDataManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json");
		return input == null ? LootTable.f_79105_ : new LootTable(JsonParser.parseReader(new InputStreamReader(input, StandardCharsets.UTF_8)).getAsJsonObject());
	}
}
