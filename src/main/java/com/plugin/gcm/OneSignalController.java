/*
 * Seven shared tables, three of them empty (F, H and y), and one two-argument decoder that reads
 * neither its arguments nor any table.
 */
package com.plugin.gcm;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class OneSignalController {
    public static byte[] A = new byte[6];
    public static byte[] F = new byte[0];
    public static byte[] H = new byte[0];
    public static byte[] J = new byte[18];
    public static byte[] K = new byte[19];
    public static byte[] k_3 = new byte[15];
    public static byte[] y = new byte[0];

    public static String a(int first, int second) {
        return "";
    }
}
