// Stand-in.
package net.minecraft.client.gui.screen;

import net.minecraft.text.Text;

public class Screen {
	/**
	 * Discards the title, unlike Minecraft's Screen, which stores it.
	 */
	protected Screen(Text title) {
	}
}
