/*
 * Three tables of three, zero and two bytes, and five decoders taking two or four ints. A, a, j
 * and decodeShiftPair all take two ints, so they differ only by name; Java treats A and a as
 * distinct methods because names are case-sensitive.
 */
package com.plugin.gcm;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class OneSignalInAppMessagingController {
    public static byte[] d = new byte[3];
    public static byte[] E = new byte[0];
    public static byte[] J = new byte[2];

    public static String A(int first, int second) {
        return "";
    }

    public static String a(int first, int second) {
        return "";
    }

    public static String decodeCipherI(int first, int second, int third, int fourth) {
        return "";
    }

    public static String decodeShiftPair(int first, int second) {
        return "";
    }

    public static String j(int first, int second) {
        return "";
    }
}
