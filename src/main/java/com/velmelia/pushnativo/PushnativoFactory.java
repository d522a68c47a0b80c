/*
 * Concrete Pushnativo factory. RhoApiFactory calls these hooks to build the singleton, which
 * receives this factory, and to build each API object from its id.
 */
package com.velmelia.pushnativo;

import com.cynenix.rhodes.api.RhoApiFactory;

public class PushnativoFactory extends RhoApiFactory<Pushnativo, PushnativoSingleton> implements IPushnativoFactory {

	@Override
	protected PushnativoSingleton createSingleton() {
		return new PushnativoSingleton(this);
	}

	@Override
	protected Pushnativo createApiObject(String id) {
		return new Pushnativo(id);
	}
}
