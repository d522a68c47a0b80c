/*
 * Lists fully qualified listener class names in a fixed public string array whose first entry is
 * an empty string.
 */
package com.cynenix.rhodes.extmanager;

class RhodesStartupListeners {
    public static final String[] ourRunnableList = {"", "com.velmelia.coreapi.RhodesListener",
                                                    "com.velmelia.mediacapture.RhoListener", "com.tautechnologies.tau.crosswalk.RhodesListener" };
}
