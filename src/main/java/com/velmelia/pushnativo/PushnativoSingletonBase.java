/*
 * Abstract base for the Pushnativo singleton, plus Runnable wrappers that move a singleton call
 * onto whatever thread runs them. Each task stores the singleton and the result when it is built,
 * and on run forwards that result to the matching method.
 */
package com.velmelia.pushnativo;

import com.cynenix.rhodes.api.IMethodResult;
import com.cynenix.rhodes.api.RhoApiDefaultId;

public abstract class PushnativoSingletonBase extends RhoApiDefaultId<IPushnativo, IPushnativoFactory> {

	public PushnativoSingletonBase(IPushnativoFactory f) {
		super(f);
	}
	/**
	 * The wrapper can be queued and run later; it keeps its references until then.
	 */
	public static class pushSetupTask implements Runnable {
		private IPushnativoSingleton mApiSingleton;
		private IMethodResult mResult;
		public pushSetupTask(IPushnativoSingleton apiSingleton, IMethodResult result) {
			mApiSingleton = apiSingleton;
			mResult = result;
		}
		public void run() {
			try {
				mApiSingleton.pushSetup(mResult);
			} catch (Throwable ex) {
				// Any Throwable, errors included, goes to the result instead of escaping run, so
				// the caller still gets an outcome when pushSetup fails.
				mResult.set(ex);
			}
		}
	}
	public static class enumerateTask implements Runnable {
		private IPushnativoSingleton mApiSingleton;
		private IMethodResult mResult;
		public enumerateTask(IPushnativoSingleton apiSingleton, IMethodResult result) {
			mApiSingleton = apiSingleton;
			mResult = result;
		}
		public void run() {
			try {
				mApiSingleton.enumerate(mResult);
			} catch (Throwable ex) {
				// Failures of enumerate are likewise passed to the result rather than thrown out
				// of run.
				mResult.set(ex);
			}
		}
	}
}
