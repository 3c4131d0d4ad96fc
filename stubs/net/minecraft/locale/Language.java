// Stand-in of Minecraft (stubs/): the English strings of the lang files that were loaded.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class Language {
	private static final Map<String, String> STRINGS = new HashMap<>();

	/**
	 * Reads assets/<namespace>/lang/en_us.json from the classpath.
	 */
	public static void loadFrom(String namespace) throws Exception {
		String path = "/assets/" + namespace + "/lang/en_us.json";
		try (Reader reader = new InputStreamReader(Objects.requireNonNull(Language.class.getResourceAsStream(path), path), StandardCharsets.UTF_8)) {
			JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> STRINGS.put(entry.getKey(), entry.getValue().getAsString()));
		}
	}

	/**
	 * A key without a string stands for itself, as in the game.
	 */
	public static String getOrDefault(String key) {
		return STRINGS.getOrDefault(key, key);
	}
}
