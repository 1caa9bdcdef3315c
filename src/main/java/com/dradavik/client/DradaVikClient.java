/*
 * Fabric invokes onInitializeClient on client startup; its body is empty, so nothing is
 * registered.
 */
package com.dradavik.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-side entrypoint.
 */
public class DradaVikClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
