/*
 * Seven shared tables, from zero to thirty bytes, and three decoders taking one, zero and three
 * arguments. The decoders read none of the tables. L has length zero, so indexing it throws, and
 * encodedTable holds a single byte.
 */
package com.appsflyer.cordova.plugin;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class AppsFlyerPlugin {
    public static byte[] d_3 = new byte[4];
    public static byte[] encodedTable = new byte[1];
    public static byte[] J = new byte[3];
    public static byte[] K = new byte[29];
    public static byte[] L = new byte[0];
    public static byte[] Q = new byte[30];
    public static byte[] w_3 = new byte[16];

    public static String a(int first) {
        return "";
    }

    public static String a_6() {
        return "";
    }

    public static String j(int first, int second, int third) {
        return "";
    }
}
