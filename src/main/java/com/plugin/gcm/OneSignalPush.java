/*
 * Three tables of twelve, zero and nine bytes, and a three-argument decoder. The decoder reads no
 * table, and ea, being empty, throws on any indexed read.
 */
package com.plugin.gcm;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class OneSignalPush {
    public static byte[] Ba = new byte[12];
    public static byte[] ea = new byte[0];
    public static byte[] encodedArray = new byte[9];

    public static String a(int first, int second, int third) {
        return "";
    }
}
