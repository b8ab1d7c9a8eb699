// Stands in for the host's class: Minecraft 1.20.1's ServerAdvancementManager, reading data/*/advancements.
package net.minecraft.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public void apply(Map<ResourceLocation, JsonObject> jsons) {
		jsons.forEach((id, json) -> {
			// Reads only criteria and requirements, and accepts empty criteria, which the real
			// loader rejects.
			List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
			String[][] requirements = json.has("requirements") ? new Gson().fromJson(json.get("requirements"), String[][].class)
					: criteria.stream().map(c -> new String[] {c}).toArray(String[][]::new);
			advancements.put(id, new Advancement(criteria, requirements));
		});
	}

	public @Nullable Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
