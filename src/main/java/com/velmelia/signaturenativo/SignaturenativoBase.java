/*
 * Abstract, behaviour-free base for per-id signature objects; the constructor forwards the id to
 * RhoApiPropertyBag.
 */
package com.velmelia.signaturenativo;

import com.cynenix.rhodes.api.RhoApiPropertyBag;

/**
 * Per-id object base: the id and the property bag.
 */
public abstract class SignaturenativoBase extends RhoApiPropertyBag {

	public SignaturenativoBase(String id) {
		super(id);
	}
}
