/*
 * Implements the two creation hooks of RhoApiFactory by plain construction, so nothing here opens
 * a camera or checks the id; a bad id fails only later, when CameraObject parses it.
 */
package com.velmelia.camera;

import com.cynenix.rhodes.api.RhoApiFactory;

/**
 * Passes this factory to each new singleton and builds one object per Android camera id.
 */
public class CameraFactory extends RhoApiFactory<CameraObject, CameraSingleton> implements ICameraFactory {

	@Override
	protected CameraSingleton createSingleton() {
		return new CameraSingleton(this);
	}

	@Override
	protected CameraObject createApiObject(String id) {
		return new CameraObject(id);
	}
}
