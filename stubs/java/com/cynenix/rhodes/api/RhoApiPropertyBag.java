/*
 * Stand-in for the host runtime (com.cynenix.rhodes), which loads and calls the API modules.
 * Only the members that the modules call are here.
 */
package com.cynenix.rhodes.api;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of a module's API object: keeps its id and its named properties.
 */
public abstract class RhoApiPropertyBag implements IRhoApiObject, IRhoApiPropertyBag {
	private final String mId;
	private final Map<String, String> mProperties = new HashMap<String, String>();

	public RhoApiPropertyBag(String id) {
		mId = id;
	}

	public String getId() {
		return mId;
	}

	public synchronized void getProperty(String name, IMethodResult result) {
		result.set(mProperties.get(name));
	}

	public synchronized void setProperty(String name, String value, IMethodResult result) {
		mProperties.put(name, value);
	}
}
