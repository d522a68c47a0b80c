/*
 * Factory contract that returns Pushnativo objects by id and the Pushnativo singleton, with return
 * types narrowed from the generic Rhodes interfaces.
 */
package com.velmelia.pushnativo;

import com.cynenix.rhodes.api.IRhoApiFactory;
import com.cynenix.rhodes.api.IRhoApiSingletonFactory;

public interface IPushnativoFactory extends IRhoApiFactory<IPushnativo>, IRhoApiSingletonFactory<IPushnativoSingleton> {
	IPushnativo getApiObject(String id);
	IPushnativoSingleton getApiSingleton();
}
