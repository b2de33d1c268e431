package org.apache.cordova.inappbrowser;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class InAppBrowser {
    public static byte[] Aa = new byte[0];
    public static byte[] ba = new byte[0];
    public static byte[] ca = new byte[9];
    public static byte[] da = new byte[3];
    public static byte[] Ha = new byte[2];
    public static byte[] ha = new byte[2];
    public static byte[] Ua = new byte[0];

    public static String A(int first) {
        return "";
    }

    public static String A(int first, int second) {
        return "";
    }

    public static String a(int first) {
        return "";
    }

    public static String a(int first, int second) {
        return "";
    }

    public static String a(int first, int second, int third) {
        return "";
    }

    public static String D(int first) {
        return "";
    }

    public static String j(int first) {
        return "";
    }

    public static String j(int first, int second) {
        return "";
    }

    public static String l(int first) {
        return "";
    }
}
