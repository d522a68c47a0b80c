/*
 * Keeps one process-wide Crosswalk factory in a static field. getInstance returns null until
 * setInstance has been called.
 */
package com.velmelia.crosswalk;

public class CrosswalkFactorySingleton {
    private static ICrosswalkFactory mFactory;

    public static void setInstance(ICrosswalkFactory factory) {
        mFactory = factory;
    }
    
    public static ICrosswalkFactory getInstance() {
        return mFactory;
    }
};
