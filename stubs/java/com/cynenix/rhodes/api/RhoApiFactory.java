/*
 * Stand-in for the host runtime (com.cynenix.rhodes), which loads and calls the API modules.
 * Only the members that the modules call are here.
 */
package com.cynenix.rhodes.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Makes the module singleton once, and each object once per id; later calls hand back the same one.
 * A module factory extends it and implements its own IRhoApiFactory and IRhoApiSingletonFactory.
 */
public abstract class RhoApiFactory<T, S> {
	private final Map<String, T> mObjects = new LinkedHashMap<String, T>();
	private S mSingleton;

	protected abstract S createSingleton();
	protected abstract T createApiObject(String id);

	public synchronized S getApiSingleton() {
		if (mSingleton == null) {
			mSingleton = createSingleton();
		}
		return mSingleton;
	}

	public synchronized T getApiObject(String id) {
		T object = mObjects.get(id);
		if (object == null) {
			object = createApiObject(id);
			mObjects.put(id, object);
		}
		return object;
	}

	public synchronized List<String> getIds() {
		return new ArrayList<String>(mObjects.keySet());
	}
}
