/*
 * Factory contract that returns Crosswalk objects by id and the Crosswalk singleton, narrowing the
 * generic Rhodes factory return types.
 */
package com.velmelia.crosswalk;

import com.cynenix.rhodes.api.IRhoApiFactory;
import com.cynenix.rhodes.api.IRhoApiSingletonFactory;

public interface ICrosswalkFactory extends IRhoApiFactory<ICrosswalk>, IRhoApiSingletonFactory<ICrosswalkSingleton> {
	ICrosswalk getApiObject(String id);
	ICrosswalkSingleton getApiSingleton();
}
