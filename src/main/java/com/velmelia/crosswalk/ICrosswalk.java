/*
 * Contract for a Crosswalk API object, joining the Rhodes object and property-bag interfaces and
 * adding no methods.
 */
package com.velmelia.crosswalk;

import com.cynenix.rhodes.api.IRhoApiObject;
import com.cynenix.rhodes.api.IRhoApiPropertyBag;

public interface ICrosswalk extends IRhoApiObject, IRhoApiPropertyBag {
}
