/*
 * A seven-byte and a four-byte table and five decoders. A is overloaded for two or four ints and a
 * for none or four, and the compiler chooses by argument count. No decoder reads a table or an
 * argument.
 */
package com.plugin.gcm;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class OneSignalObserverController {
    public static byte[] i_3 = new byte[7];
    public static byte[] J = new byte[4];

    public static String A(int first, int second) {
        return "";
    }

    public static String A(int first, int second, int third, int fourth) {
        return "";
    }

    public static String a() {
        return "";
    }

    public static String a(int first, int second, int third, int fourth) {
        return "";
    }

    public static String decodeFormat(int first, int second) {
        return "";
    }
}
