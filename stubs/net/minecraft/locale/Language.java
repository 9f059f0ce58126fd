// Minecraft stand-in.
package net.minecraft.locale;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.function.BiConsumer;

import com.google.gson.JsonParser;

public abstract class Language {
	private static Language instance;

	public static void m_128108_(InputStream stream, BiConsumer<String, String> output) { JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(entry -> output.accept(entry.getKey(), entry.getValue().getAsString())); }
	/**
	 * Returns null until m_128114_ is called; Minecraft starts from a default language.
	 */
	public static Language m_128107_() { return instance; }
	public static void m_128114_(Language language) { instance = language; }

	public abstract String m_6834_(String key);
}
