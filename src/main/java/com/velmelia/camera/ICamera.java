package com.velmelia.camera;

import com.cynenix.rhodes.api.IMethodResult;
import com.cynenix.rhodes.api.IRhoApiObject;
import com.cynenix.rhodes.api.IRhoApiPropertyBag;

import java.util.Map;

/**
 * Camera API object, one per Android camera id.
 */
public interface ICamera extends IRhoApiObject, IRhoApiPropertyBag {
	// Opens the camera screen for this camera; the picture, or the cancel, reaches result.
	void takePicture(Map<String, String> propertyMap, IMethodResult result);
}
