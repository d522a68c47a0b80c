/*
 * Abstract base for the Crosswalk singleton, typed on ICrosswalk and handing its factory up to
 * RhoApiDefaultId.
 */
package com.velmelia.crosswalk;

import com.cynenix.rhodes.api.RhoApiDefaultId;

public abstract class CrosswalkSingletonBase extends RhoApiDefaultId<ICrosswalk, ICrosswalkFactory> {

	public CrosswalkSingletonBase(ICrosswalkFactory f) {
		super(f);
	}
}
