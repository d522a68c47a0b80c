/*
 * Checks the Signaturenativo module's script-facing calls as plain JUnit tests. Object methods set
 * their answers in a shared MethodResult, and the simple string property is kept per object.
 * Enumerate must list each id made once, in the order it was first made. A call that throws must
 * reach the result as its error.
 */
package com.velmelia.signaturenativo;

import static org.junit.Assert.*;

import com.cynenix.rhodes.api.IMethodResult;
import com.cynenix.rhodes.api.MethodResult;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

public class SignaturenativoTest {
	@Before
	public void register() {
		SignaturenativoFactorySingleton.setInstance(new SignaturenativoFactory());
	}

	@Test
	public void objectCallsSetTheirResults() {
		ISignaturenativo first = SignaturenativoFactorySingleton.getInstance().getApiObject("first");
		MethodResult result = new MethodResult();
		// 2 + 3 = 5, compared as an Integer because the literal boxes to one.
		first.calcSumm(2, 3, result);
		assertEquals(5, result.getValue());
		first.joinStrings("router", "box", result);
		assertEquals("routerbox", result.getValue());
		first.getPlatformName(result);
		assertEquals("Android", result.getValue());
		first.setSimpleStringProperty("kept", result);
		// Object second never had the property set, so the null below shows each object keeps its
		// own value. Because the result is shared, this read must also overwrite the earlier value
		// with null.
		SignaturenativoFactorySingleton.getInstance().getApiObject("second").getSimpleStringProperty(result);
		assertNull(result.getValue());
		SignaturenativoFactorySingleton.getInstance().getApiObject("first").getSimpleStringProperty(result);
		assertEquals("kept", result.getValue());
	}

	@Test
	public void enumerateListsTheObjectsMadeSoFar() {
		ISignaturenativoFactory factory = SignaturenativoFactorySingleton.getInstance();
		MethodResult result = new MethodResult();
		new SignaturenativoSingletonBase.enumerateTask(factory.getApiSingleton(), result).run();
		// Before any getApiObject call the list is empty, which holds because register() installed
		// a fresh factory.
		assertEquals(Arrays.asList(), result.getValue());
		factory.getApiObject("a");
		factory.getApiObject("b");
		// Asking for a again adds no entry, so the list stays a, b: one entry per id, in the order
		// each was first made.
		factory.getApiObject("a");
		new SignaturenativoSingletonBase.enumerateTask(factory.getApiSingleton(), result).run();
		assertEquals(Arrays.asList("a", "b"), result.getValue());
	}

	@Test
	public void aThrowingCallReachesTheResultAsAnError() {
		final IllegalStateException failure = new IllegalStateException("no screen");
		// An anonymous subclass of the module singleton throws from enumerate, so only the task's
		// handling of the exception is tested.
		ISignaturenativoSingleton throwing = new SignaturenativoSingleton(SignaturenativoFactorySingleton.getInstance()) {
			@Override
			public void enumerate(IMethodResult result) {
				throw failure;
			}
		};
		MethodResult result = new MethodResult();
		new SignaturenativoSingletonBase.enumerateTask(throwing, result).run();
		// assertSame requires the task to hand on the very exception thrown, not a wrapper around
		// it.
		assertSame(failure, result.getError());
	}
}
