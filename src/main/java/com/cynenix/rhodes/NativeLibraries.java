/*
 * Loads the app's native libraries into the process by name, in a fixed order.
 */
package com.cynenix.rhodes;

public class NativeLibraries {
    public static void load() {
        // Each name maps to a platform file, such as librhodes.so on Linux.
        System.loadLibrary("rhodes");
        System.loadLibrary("rhodes");
        System.loadLibrary("xwalkdummy");
        System.loadLibrary("xwalkcore");
        System.loadLibrary("xwalkdummy");
        System.loadLibrary("xwalkcore");
    }
}
