/*
 * Stand-in for the host runtime (com.cynenix.rhodes), which loads and calls the API modules.
 * Only the members that the modules call are here.
 */
package com.cynenix.rhodes.api;

/**
 * How a script-facing call reports its outcome to the host: a value, or an error.
 */
public interface IMethodResult {
	void set(Object value);
	void set(Throwable error);
}
