/*
 * Static storage only: nine public arrays, shared and mutable, with lengths from zero to ten, plus
 * decoders that take zero to four ints. The decoders read neither their arguments nor the arrays,
 * so no call throws and none depends on call order.
 */
package org.apache.cordova.whitelist;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class WhitelistPlugin {
    /**
     * Each array is one shared instance, so a reader that writes into it changes what every later
     * reader sees.
     */
    public static byte[] A = new byte[2];
    public static byte[] C = new byte[6];
    /**
     * D and encodedBlock have length zero, so any indexed read of either throws
     * ArrayIndexOutOfBoundsException.
     */
    public static byte[] D = new byte[0];
    public static byte[] d_3 = new byte[4];
    public static byte[] encodedBlock = new byte[0];
    public static byte[] f = new byte[4];
    public static byte[] G = new byte[10];
    public static byte[] L = new byte[7];
    public static byte[] M = new byte[5];

    public static String A(int first, int second) {
        return "";
    }

    public static String A(int first, int second, int third) {
        return "";
    }

    public static String A(int first, int second, int third, int fourth) {
        return "";
    }

    public static String a(int first) {
        return "";
    }

    public static String a(int first, int second, int third, int fourth) {
        return "";
    }

    public static String decodeCipherH(int first, int second) {
        return "";
    }

    public static String j(int first) {
        return "";
    }

    public static String j(int first, int second) {
        return "";
    }

    public static String j(int first, int second, int third) {
        return "";
    }

    public static String j(int first, int second, int third, int fourth) {
        return "";
    }

    public static String l() {
        return "";
    }
}
