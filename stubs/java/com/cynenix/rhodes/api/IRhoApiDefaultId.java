/*
 * Stand-in for the host runtime (com.cynenix.rhodes), which loads and calls the API modules.
 * Only the members that the modules call are here.
 */
package com.cynenix.rhodes.api;

/**
 * A module singleton: it keeps the id of the module's default object.
 */
public interface IRhoApiDefaultId {
	String getDefaultID();
	void setDefaultID(String id);
	IRhoApiObject getDefault();
}
