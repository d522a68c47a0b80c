/*
 * Module-level signature operations. showSignatureView stores the result in
 * SignatureActivity.sResult and starts that screen from the host activity, returning before the
 * user acts. enumerate answers the ids the factory reports.
 */
package com.velmelia.signaturenativo;

import android.app.Activity;
import android.content.Intent;

import com.cynenix.rhodes.RhodesActivity;
import com.cynenix.rhodes.api.IMethodResult;

public class SignaturenativoSingleton extends SignaturenativoSingletonBase implements ISignaturenativoSingleton {

	public SignaturenativoSingleton(ISignaturenativoFactory factory) {
		super(factory);
	}

	public void showSignatureView(IMethodResult result) {
		Activity activity = RhodesActivity.getInstance();
		SignatureActivity.sResult = result;
		activity.startActivity(new Intent(activity, SignatureActivity.class));
	}

	public void enumerate(IMethodResult result) {
		result.set(getFactory().getIds());
	}
}
