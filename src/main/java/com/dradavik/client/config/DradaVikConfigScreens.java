package com.dradavik.client.config;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.text.Text;

/**
 * The mod's config screen, opened from Mod Menu.
 */
public final class DradaVikConfigScreens {

	/**
	 * Ignores the parent and returns a titled screen with no content of its own.
	 */
	public static Screen create(Screen parent) {
		// The anonymous subclass is required because the Screen constructor is protected.
		return new Screen(Text.literal("DradaVik")) { };
	}
}
