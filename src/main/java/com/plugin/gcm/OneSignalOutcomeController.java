/*
 * A six-byte and a three-byte table and three decoders taking three or four ints. A and a are
 * distinct methods because names are case-sensitive, and none of the three reads a table or its
 * arguments.
 */
package com.plugin.gcm;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class OneSignalOutcomeController {
    public static byte[] d_3 = new byte[6];
    public static byte[] I = new byte[3];

    public static String A(int first, int second, int third) {
        return "";
    }

    public static String a(int first, int second, int third) {
        return "";
    }

    public static String decodeReverseFlags(int first, int second, int third, int fourth) {
        return "";
    }
}
