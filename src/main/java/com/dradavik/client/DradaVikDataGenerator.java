package com.dradavik.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Data-generator entrypoint — registered but inert.
 */
public class DradaVikDataGenerator implements DataGeneratorEntrypoint {

	/**
	 * Fabric invokes this only during data-generation runs, never during normal play.
	 */
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// No data providers are registered.
	}
}
