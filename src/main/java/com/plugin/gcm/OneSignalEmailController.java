/*
 * An empty table E, a four-byte table j, and four decoders taking one to three ints. The field j
 * and the method j share a name, which Java allows because fields and methods live in separate
 * namespaces.
 */
package com.plugin.gcm;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class OneSignalEmailController {
    public static byte[] E = new byte[0];
    public static byte[] j = new byte[4];

    public static String a(int first, int second, int third) {
        return "";
    }

    public static String decodeNotificationUtf(int first) {
        return "";
    }

    public static String decodeOneSignalBytes(int first, int second) {
        return "";
    }

    public static String j(int first) {
        return "";
    }
}
