/*
 * Per-object Pushnativo operations: adding two ints, joining two strings, reading the platform
 * name, and setting and getting a string property. Each one reports its outcome through the given
 * IMethodResult, not a return value.
 */
package com.velmelia.pushnativo;

import com.cynenix.rhodes.api.IMethodResult;
import com.cynenix.rhodes.api.IRhoApiObject;
import com.cynenix.rhodes.api.IRhoApiPropertyBag;

public interface IPushnativo extends IRhoApiObject, IRhoApiPropertyBag {
	void calcSumm(int first, int second, IMethodResult result);
	void getPlatformName(IMethodResult result);
	void joinStrings(String first, String second, IMethodResult result);
	void setSimpleStringProperty(String id, IMethodResult result);
	void getSimpleStringProperty(IMethodResult result);
}
