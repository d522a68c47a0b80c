/*
 * Per-id push object whose operations answer at once through the result. They return an int sum,
 * the fixed platform name, the concatenation of two strings, and one string property kept in the
 * inherited property bag.
 */
package com.velmelia.pushnativo;

import com.cynenix.rhodes.api.IMethodResult;

public class Pushnativo extends PushnativoBase implements IPushnativo {

	public Pushnativo(String id) {
		super(id);
	}

	public void calcSumm(int first, int second, IMethodResult result) {
		// Plain int addition, so a sum past Integer.MAX_VALUE wraps around.
		result.set(first + second);
	}

	public void getPlatformName(IMethodResult result) {
		result.set("Android");
	}

	public void joinStrings(String first, String second, IMethodResult result) {
		result.set(first + second);
	}

	public void setSimpleStringProperty(String id, IMethodResult result) {
		setProperty(IPushnativoSingleton.PROPERTY_SIMPLE_STRING_PROPERTY, id, result);
	}

	public void getSimpleStringProperty(IMethodResult result) {
		getProperty(IPushnativoSingleton.PROPERTY_SIMPLE_STRING_PROPERTY, result);
	}
}
