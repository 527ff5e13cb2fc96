/*
 * The library loads once, at class initialization; if it is absent, UnsatisfiedLinkError is
 * thrown.
 */
package syreria.Modded.By.APKFx;

// Loads the app's native library, which binds the native bodies.
public class Stub {
    static {
        System.loadLibrary("stub");
    }

    public static native void registerNativesForClass(int index, Class cls);
}
