/*
 * Keeps one process-wide Signaturenativo factory in a static field. getInstance returns null until
 * setInstance has stored a factory.
 */
package com.velmelia.signaturenativo;

public class SignaturenativoFactorySingleton {
    private static ISignaturenativoFactory mFactory;

    public static void setInstance(ISignaturenativoFactory factory) {
        mFactory = factory;
    }
    
    public static ISignaturenativoFactory getInstance() {
        return mFactory;
    }
};
