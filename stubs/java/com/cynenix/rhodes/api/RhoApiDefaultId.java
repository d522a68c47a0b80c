/*
 * Stand-in for the host runtime (com.cynenix.rhodes), which loads and calls the API modules.
 * Only the members that the modules call are here.
 */
package com.cynenix.rhodes.api;

/**
 * Base of a module singleton: keeps the default id and reaches the default object through the factory.
 */
public abstract class RhoApiDefaultId<T extends IRhoApiObject, F extends IRhoApiFactory<T>> implements IRhoApiDefaultId {
	private final F mFactory;
	private String mDefaultID = "default";

	public RhoApiDefaultId(F factory) {
		mFactory = factory;
	}

	protected F getFactory() {
		return mFactory;
	}

	public String getDefaultID() {
		return mDefaultID;
	}

	public void setDefaultID(String id) {
		mDefaultID = id;
	}

	public T getDefault() {
		return mFactory.getApiObject(getDefaultID());
	}
}
