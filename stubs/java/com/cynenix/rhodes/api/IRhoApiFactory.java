/*
 * Stand-in for the host runtime (com.cynenix.rhodes), which loads and calls the API modules.
 * Only the members that the modules call are here.
 */
package com.cynenix.rhodes.api;

import java.util.List;

public interface IRhoApiFactory<T> {
	T getApiObject(String id);
	// Ids of the objects made so far, in the order they were made.
	List<String> getIds();
}
