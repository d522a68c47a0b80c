/*
 * Stand-in for the host runtime (com.cynenix.rhodes), which loads and calls the API modules.
 * Only the members that the modules call are here.
 */
package com.cynenix.rhodes.api;

public interface IRhoApiSingletonFactory<S> {
	S getApiSingleton();
}
