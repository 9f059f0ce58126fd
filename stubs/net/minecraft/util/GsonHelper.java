// Minecraft stand-in.
package net.minecraft.util;

import com.google.gson.*;

public class GsonHelper {
	/**
	 * A member of the wrong type throws Gson's own exception here, not Minecraft's
	 * JsonSyntaxException.
	 */
	public static String m_13906_(JsonObject json, String memberName) { return required(json, memberName).getAsString(); }
	public static JsonObject m_13930_(JsonObject json, String memberName) { return required(json, memberName).getAsJsonObject(); }
	public static JsonArray m_13933_(JsonObject json, String memberName) { return required(json, memberName).getAsJsonArray(); }

	private static JsonElement required(JsonObject json, String memberName) {
		if (!json.has(memberName))
			throw new JsonSyntaxException("Missing " + memberName);
		return json.get(memberName);
	}
}
