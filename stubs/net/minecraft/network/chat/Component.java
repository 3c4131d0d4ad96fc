// Stand-in of Minecraft (stubs/): a text, literal or translated through the lang files.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public record Component(String contents, boolean translate) {
	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translate ? Language.getOrDefault(contents) : contents;
	}
}
