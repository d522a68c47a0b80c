/*
 * Stand-in for the host runtime (com.cynenix.rhodes), which loads and calls the API modules.
 * Only the members that the modules call are here.
 */
package com.cynenix.rhodes.api;

/**
 * The host's result object: keeps what a call set, a value or an error, for the host to hand back.
 */
public class MethodResult implements IMethodResult {
	private Object mValue;
	private Throwable mError;

	public synchronized void set(Object value) {
		mValue = value;
	}

	public synchronized void set(Throwable error) {
		mError = error;
	}

	public synchronized Object getValue() {
		return mValue;
	}

	public synchronized Throwable getError() {
		return mError;
	}
}
