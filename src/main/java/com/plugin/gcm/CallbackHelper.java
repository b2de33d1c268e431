/*
 * Six shared tables, from zero to twenty-seven bytes, and seven decoders overloaded by argument
 * count: A takes two or four ints, j two or three, and a, K and l have one shape each. The
 * compiler picks the overload from the number of arguments. None of them reads a table, and
 * indexing the empty encodedBytesBb throws.
 */
package com.plugin.gcm;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class CallbackHelper {
    public static byte[] encodedBytesBb = new byte[0];
    public static byte[] f_3 = new byte[13];
    public static byte[] G = new byte[4];
    public static byte[] h = new byte[21];
    public static byte[] L = new byte[14];
    public static byte[] y = new byte[27];

    public static String A(int first, int second) {
        return "";
    }

    public static String A(int first, int second, int third, int fourth) {
        return "";
    }

    public static String a(int first, int second, int third, int fourth) {
        return "";
    }

    public static String j(int first, int second) {
        return "";
    }

    public static String j(int first, int second, int third) {
        return "";
    }

    public static String K(int first, int second) {
        return "";
    }

    public static String l(int first, int second) {
        return "";
    }
}
