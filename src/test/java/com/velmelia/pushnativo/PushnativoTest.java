/*
 * Exercises the Pushnativo module under Robolectric, so Android framework classes work in a plain
 * JVM. Object methods write their answers into one shared MethodResult that is checked after each
 * call. The singleton's enumerate and pushSetup tasks are run directly with run() instead of
 * through the host. Push setup is run twice to check that it answers with the same non-empty token
 * both times.
 */
package com.velmelia.pushnativo;

import static org.junit.Assert.*;

import com.cynenix.rhodes.RhodesActivity;
import com.cynenix.rhodes.api.MethodResult;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushnativoTest {
	@Before
	public void register() {
		PushnativoFactorySingleton.setInstance(new PushnativoFactory());
	}

	@Test
	public void objectCallsSetTheirResults() {
		IPushnativo first = PushnativoFactorySingleton.getInstance().getApiObject("first");
		MethodResult result = new MethodResult();
		// -4 + 10 = 6; the literal boxes to an Integer, so this passes only if the module sets an
		// Integer, not a Long.
		first.calcSumm(-4, 10, result);
		assertEquals(6, result.getValue());
		first.joinStrings("a", "b", result);
		assertEquals("ab", result.getValue());
		first.getPlatformName(result);
		assertEquals("Android", result.getValue());
		first.setSimpleStringProperty("kept", result);
		// The value is read through a fresh getApiObject call with the same id, which also checks
		// that the factory hands back the object that was set rather than a new one.
		PushnativoFactorySingleton.getInstance().getApiObject("first").getSimpleStringProperty(result);
		assertEquals("kept", result.getValue());
	}

	@Test
	public void enumerateListsTheObjectsMadeSoFar() {
		IPushnativoFactory factory = PushnativoFactorySingleton.getInstance();
		// This must be the only id made, which holds because register() installed a new factory
		// before the test.
		factory.getApiObject("x");
		MethodResult result = new MethodResult();
		// The task's run() is called on the test thread, and the next line expects its result to
		// be set already.
		new PushnativoSingletonBase.enumerateTask(factory.getApiSingleton(), result).run();
		assertEquals(Arrays.asList("x"), result.getValue());
	}

	@Test
	public void pushSetupKeepsOneTokenForTheInstall() {
		// Creating the host activity runs its onCreate, which stores it as the RhodesActivity
		// instance that modules reach.
		Robolectric.buildActivity(RhodesActivity.class).setup();
		IPushnativoSingleton singleton = PushnativoFactorySingleton.getInstance().getApiSingleton();
		MethodResult first = new MethodResult();
		new PushnativoSingletonBase.pushSetupTask(singleton, first).run();
		String token = (String) first.getValue();
		assertFalse(token.isEmpty());
		MethodResult second = new MethodResult();
		new PushnativoSingletonBase.pushSetupTask(singleton, second).run();
		// The second run must give back the first token unchanged.
		assertEquals(token, second.getValue());
	}
}
