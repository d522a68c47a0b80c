/*
 * Module-level push operations. pushSetup registers with Google Cloud Messaging through the host
 * activity and answers whatever register returns. enumerate answers the ids the factory reports.
 */
package com.velmelia.pushnativo;

import com.cynenix.rhodes.RhodesActivity;
import com.cynenix.rhodes.api.IMethodResult;
import com.google.android.gms.gcm.GoogleCloudMessaging;

public class PushnativoSingleton extends PushnativoSingletonBase implements IPushnativoSingleton {

	public PushnativoSingleton(IPushnativoFactory factory) {
		super(factory);
	}

	public void pushSetup(IMethodResult result) {
		result.set(GoogleCloudMessaging.getInstance(RhodesActivity.getInstance()).register());
	}

	public void enumerate(IMethodResult result) {
		result.set(getFactory().getIds());
	}
}
