/*
 * Holds the one camera factory that CameraActivity and the tests look up, in a plain static field
 * with no locking.
 */
package com.velmelia.camera;

/**
 * Static factory holder. getInstance returns null until setInstance has run, and the last
 * setInstance call wins.
 */
public class CameraFactorySingleton {
    private static ICameraFactory mFactory;

    public static void setInstance(ICameraFactory factory) {
        mFactory = factory;
    }
    
    public static ICameraFactory getInstance() {
        return mFactory;
    }
};
