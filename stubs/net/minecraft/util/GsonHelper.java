// Stands in for the host's class: Minecraft 1.20.1's GsonHelper.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String member) {
		JsonElement element = json.get(member);
		// A missing member and a mistyped one share one message, unlike the real helper.
		if (element == null || !element.isJsonObject())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonObject");
		return element.getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		JsonElement element = json.get(member);
		if (element == null || !element.isJsonArray())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonArray");
		return element.getAsJsonArray();
	}
}
