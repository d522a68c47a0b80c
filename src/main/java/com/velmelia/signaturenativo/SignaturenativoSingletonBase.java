/*
 * Abstract base for the Signaturenativo singleton, plus Runnable wrappers that let a singleton
 * call run on another thread. Each task stores the singleton and the result when built, then on
 * run passes that result to the matching singleton method.
 */
package com.velmelia.signaturenativo;

import com.cynenix.rhodes.api.IMethodResult;
import com.cynenix.rhodes.api.RhoApiDefaultId;

public abstract class SignaturenativoSingletonBase extends RhoApiDefaultId<ISignaturenativo, ISignaturenativoFactory> {

	public SignaturenativoSingletonBase(ISignaturenativoFactory f) {
		super(f);
	}
	/**
	 * The task can be queued and run later; it holds both references until then.
	 */
	public static class showSignatureViewTask implements Runnable {
		private ISignaturenativoSingleton mApiSingleton;
		private IMethodResult mResult;
		public showSignatureViewTask(ISignaturenativoSingleton apiSingleton, IMethodResult result) {
			mApiSingleton = apiSingleton;
			mResult = result;
		}
		public void run() {
			try {
				mApiSingleton.showSignatureView(mResult);
			} catch (Throwable ex) {
				// Any Throwable from showSignatureView, errors included, is handed to the result
				// instead of escaping run, so the caller still receives an outcome.
				mResult.set(ex);
			}
		}
	}
	public static class enumerateTask implements Runnable {
		private ISignaturenativoSingleton mApiSingleton;
		private IMethodResult mResult;
		public enumerateTask(ISignaturenativoSingleton apiSingleton, IMethodResult result) {
			mApiSingleton = apiSingleton;
			mResult = result;
		}
		public void run() {
			try {
				mApiSingleton.enumerate(mResult);
			} catch (Throwable ex) {
				// Failures of enumerate are likewise delivered to the result rather than
				// propagated out of run.
				mResult.set(ex);
			}
		}
	}
}
