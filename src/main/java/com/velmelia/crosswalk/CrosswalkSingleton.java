/*
 * Module object for crosswalk; all of its behaviour comes from CrosswalkSingletonBase.
 */
package com.velmelia.crosswalk;

public class CrosswalkSingleton extends CrosswalkSingletonBase implements ICrosswalkSingleton {

	public CrosswalkSingleton(ICrosswalkFactory factory) {
		super(factory);
	}
}
