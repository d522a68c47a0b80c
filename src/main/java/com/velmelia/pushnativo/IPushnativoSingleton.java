/*
 * Contract for the Pushnativo singleton, with pushSetup and enumerate; both report through an
 * IMethodResult.
 */
package com.velmelia.pushnativo;

import com.cynenix.rhodes.api.IMethodResult;
import com.cynenix.rhodes.api.IRhoApiDefaultId;

@SuppressWarnings("UnusedDeclaration")
public interface IPushnativoSingleton extends IRhoApiDefaultId {
	public static final String PROPERTY_SIMPLE_STRING_PROPERTY = "simpleStringProperty";
	void pushSetup(IMethodResult result);
	void enumerate(IMethodResult result);
}
