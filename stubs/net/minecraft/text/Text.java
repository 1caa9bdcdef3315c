// Stand-in.
package net.minecraft.text;

public interface Text {
	String getString();

	static Text literal(String string) {
		// Gives a bare lambda, unlike Minecraft's styled MutableText.
		return () -> string;
	}
}
