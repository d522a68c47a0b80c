package com.velmelia.signaturenativo;

import com.cynenix.rhodes.api.IMethodResult;

public class SignaturenativoSingleton extends SignaturenativoSingletonBase implements ISignaturenativoSingleton {

	public SignaturenativoSingleton(ISignaturenativoFactory factory) {
		super(factory);
	}

	public void showSignatureView(IMethodResult result) {
		result.set(new UnsupportedOperationException("showSignatureView"));
	}

	public void enumerate(IMethodResult result) {
		result.set(getFactory().getIds());
	}
}
