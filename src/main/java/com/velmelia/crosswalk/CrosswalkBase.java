/*
 * Abstract and without behaviour of its own; the constructor's id goes straight to
 * RhoApiPropertyBag.
 */
package com.velmelia.crosswalk;

import com.cynenix.rhodes.api.RhoApiPropertyBag;

/**
 * Per-id object base: the id and the property bag.
 */
public abstract class CrosswalkBase extends RhoApiPropertyBag {

	public CrosswalkBase(String id) {
		super(id);
	}
}
