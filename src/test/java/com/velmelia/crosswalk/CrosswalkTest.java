/*
 * Checks the Crosswalk module through its registered factory: that the factory hands back one
 * shared API singleton, that the default id leads to the object the factory makes for that id, and
 * that each object id keeps its own properties.
 */
package com.velmelia.crosswalk;

import static org.junit.Assert.*;

import com.cynenix.rhodes.api.MethodResult;

import org.junit.Before;
import org.junit.Test;

public class CrosswalkTest {
	@Before
	public void register() {
		// A new factory before every test, so no test sees objects made by another.
		CrosswalkFactorySingleton.setInstance(new CrosswalkFactory());
	}

	@Test
	public void theDefaultIdReachesTheDefaultObject() {
		ICrosswalkFactory factory = CrosswalkFactorySingleton.getInstance();
		ICrosswalkSingleton singleton = factory.getApiSingleton();
		assertSame(singleton, factory.getApiSingleton());
		assertSame(factory.getApiObject(singleton.getDefaultID()), singleton.getDefault());
		// The next line expects getDefault to follow the changed id on its next call rather than
		// keep the object it found before.
		singleton.setDefaultID("other");
		assertEquals("other", singleton.getDefault().getId());
	}

	@Test
	public void eachObjectKeepsItsOwnProperties() {
		ICrosswalkFactory factory = CrosswalkFactorySingleton.getInstance();
		MethodResult result = new MethodResult();
		factory.getApiObject("one").setProperty("engine", "xwalk", result);
		// One result is shared by both reads, so the null check holds only if reading a name never
		// set on object two leaves the value null.
		factory.getApiObject("two").getProperty("engine", result);
		assertNull(result.getValue());
		factory.getApiObject("one").getProperty("engine", result);
		assertEquals("xwalk", result.getValue());
	}
}
