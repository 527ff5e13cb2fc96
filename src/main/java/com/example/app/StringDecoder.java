/*
 * decode returns its argument unchanged, so null input gives null.
 */
package com.example.app;

// The string stays hidden: decode hands it back as it is.
final class StringDecoder {
    static String decode(String s) {
        return s;
    }
}
