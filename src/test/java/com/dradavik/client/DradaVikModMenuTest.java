/*
 * Asserts that the config screen factory returns a non-null screen when given a null parent; the
 * check runs only when the JVM starts with -ea.
 */
package com.dradavik.client;

public class DradaVikModMenuTest {

	public static void main(String[] args) {
		assert new DradaVikModMenu().getModConfigScreenFactory().create(null) != null;
	}
}
