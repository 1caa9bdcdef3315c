package com.dradavik.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;
import com.dradavik.client.config.DradaVikConfigScreens;

/**
 * Mod Menu integration — supplies the config screen factory
 * ({@link DradaVikConfigScreens#create}).
 */
public final class DradaVikModMenu implements ModMenuApi {

	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		// Mod Menu passes the parent screen, so create must take that single Screen argument.
		return DradaVikConfigScreens::create;
	}
}
