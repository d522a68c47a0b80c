/*
 * Factory contract that returns Signaturenativo objects by id and the Signaturenativo singleton,
 * narrowing the generic Rhodes factory and singleton-factory return types.
 */
package com.velmelia.signaturenativo;

import com.cynenix.rhodes.api.IRhoApiFactory;
import com.cynenix.rhodes.api.IRhoApiSingletonFactory;

public interface ISignaturenativoFactory extends IRhoApiFactory<ISignaturenativo>, IRhoApiSingletonFactory<ISignaturenativoSingleton> {
	ISignaturenativo getApiObject(String id);
	ISignaturenativoSingleton getApiSingleton();
}
