/*
 * Declares the two lookups callers use through CameraFactorySingleton: a camera object by its id
 * string, and the module-wide singleton.
 */
package com.velmelia.camera;

import com.cynenix.rhodes.api.IRhoApiFactory;
import com.cynenix.rhodes.api.IRhoApiSingletonFactory;

/**
 * One factory serves both the per-id objects and the single module instance.
 */
public interface ICameraFactory extends IRhoApiFactory<ICamera>, IRhoApiSingletonFactory<ICameraSingleton> {
	ICamera getApiObject(String id);
	ICameraSingleton getApiSingleton();
}
