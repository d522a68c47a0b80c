/*
 * Abstract base with no behaviour of its own; the constructor only forwards the id to
 * RhoApiPropertyBag.
 */
package com.velmelia.pushnativo;

import com.cynenix.rhodes.api.RhoApiPropertyBag;

/**
 * Per-id object base: the id and the property bag.
 */
public abstract class PushnativoBase extends RhoApiPropertyBag {

	public PushnativoBase(String id) {
		super(id);
	}
}
