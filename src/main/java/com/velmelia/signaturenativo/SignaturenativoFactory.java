/*
 * Concrete Signaturenativo factory. RhoApiFactory calls these hooks to build the singleton, which
 * is given this factory, and to create each API object from its id.
 */
package com.velmelia.signaturenativo;

import com.cynenix.rhodes.api.RhoApiFactory;

public class SignaturenativoFactory extends RhoApiFactory<Signaturenativo, SignaturenativoSingleton> implements ISignaturenativoFactory {

	@Override
	protected SignaturenativoSingleton createSingleton() {
		return new SignaturenativoSingleton(this);
	}

	@Override
	protected Signaturenativo createApiObject(String id) {
		return new Signaturenativo(id);
	}
}
