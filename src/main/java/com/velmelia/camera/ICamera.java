package com.velmelia.camera;

import com.cynenix.rhodes.api.IRhoApiObject;
import com.cynenix.rhodes.api.IRhoApiPropertyBag;

/**
 * Camera API object, one per Android camera id.
 */
public interface ICamera extends IRhoApiObject, IRhoApiPropertyBag {
}
