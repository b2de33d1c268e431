/*
 * Both arrays have length zero, so any indexed read of C or h_3 throws
 * ArrayIndexOutOfBoundsException; the four decoders take zero to four ints and read neither the
 * arrays nor their arguments.
 */
package org.apache.cordova.firebase;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class FirebasePluginMessagingService {
    public static byte[] C = new byte[0];
    public static byte[] h_3 = new byte[0];

    public static String a() {
        return "";
    }

    public static String a(int first) {
        return "";
    }

    public static String a(int first, int second) {
        return "";
    }

    public static String a(int first, int second, int third, int fourth) {
        return "";
    }
}
