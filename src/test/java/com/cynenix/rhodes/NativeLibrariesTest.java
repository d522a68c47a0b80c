/*
 * Passes whenever NativeLibraries.load returns without throwing, and asserts nothing else.
 */
package com.cynenix.rhodes;

import org.junit.Test;

public class NativeLibrariesTest {
	// Runs on the plain JVM, so the libraries are really loaded from java.library.path.
	@Test
	public void loadFindsEveryLibrary() {
		NativeLibraries.load();
	}
}
