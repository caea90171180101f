// Stand-in, not the real Minecraft class: only the members the mod and its host call.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Plain text, or a key looked up in assets/namespace/lang/en_us.json. */
public final class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	/** The text a player reads: a key's translation from the language file of any namespace the key names, else the key. */
	public String getString() {
		if (translatable)
			for (String namespace : text.split("\\."))
				if (language(namespace).containsKey(text))
					return language(namespace).get(text);
		return text;
	}

	private static Map<String, String> language(String namespace) {
		return LANGUAGES.computeIfAbsent(namespace, ns -> {
			try (InputStream in = Component.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json")) {
				if (in == null)
					return Map.of();
				return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
