package com.velmelia.pushnativo;

import com.cynenix.rhodes.api.IMethodResult;

public class PushnativoSingleton extends PushnativoSingletonBase implements IPushnativoSingleton {

	public PushnativoSingleton(IPushnativoFactory factory) {
		super(factory);
	}

	public void pushSetup(IMethodResult result) {
		result.set(new UnsupportedOperationException("pushSetup"));
	}

	public void enumerate(IMethodResult result) {
		result.set(getFactory().getIds());
	}
}
