package com.cysalor.cordova.android.idfa;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class AdvertisingIdClient {
    public static byte[] c_4 = new byte[3];
    public static byte[] E = new byte[3];
    public static byte[] payloadM = new byte[3];

    public static String A(int first, int second, int third) {
        return "";
    }

    public static String a(int first) {
        return "";
    }

    public static String decryptUtf8Shift(int first) {
        return "";
    }

    public static String decryptXorString(int first, int second, int third, int fourth) {
        return "";
    }

    public static String K(int first, int second) {
        return "";
    }

    public static String K(int first, int second, int third) {
        return "";
    }
}
