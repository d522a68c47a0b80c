/*
 * Contract for the Crosswalk singleton; it adds nothing to IRhoApiDefaultId.
 */
package com.velmelia.crosswalk;

import com.cynenix.rhodes.api.IRhoApiDefaultId;

public interface ICrosswalkSingleton extends IRhoApiDefaultId {
}
