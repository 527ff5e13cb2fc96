/*
 * Returns the processor count the JVM reports, which is never below one.
 */
package com.example.app;

// MainActivity's opaque condition: computed at run time, always positive.
final class OpaqueCondition {
    static int value() {
        return Runtime.getRuntime().availableProcessors();
    }
}
