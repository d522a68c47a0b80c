/*
 * Keeps one process-wide Pushnativo factory in a static field. getInstance returns null until
 * setInstance has been called.
 */
package com.velmelia.pushnativo;

public class PushnativoFactorySingleton {
    private static IPushnativoFactory mFactory;

    public static void setInstance(IPushnativoFactory factory) {
        mFactory = factory;
    }
    
    public static IPushnativoFactory getInstance() {
        return mFactory;
    }
};
