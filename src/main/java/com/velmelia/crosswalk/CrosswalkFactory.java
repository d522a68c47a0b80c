/*
 * Implements the RhoApiFactory creation hooks for the crosswalk module; each hook constructs a new
 * object, and nothing here checks the id.
 */
package com.velmelia.crosswalk;

import com.cynenix.rhodes.api.RhoApiFactory;

/**
 * Passes this factory to each new singleton and builds objects from their id.
 */
public class CrosswalkFactory extends RhoApiFactory<Crosswalk, CrosswalkSingleton> implements ICrosswalkFactory {

	@Override
	protected CrosswalkSingleton createSingleton() {
		return new CrosswalkSingleton(this);
	}

	@Override
	protected Crosswalk createApiObject(String id) {
		return new Crosswalk(id);
	}
}
