/*
 * Four shared tables of zero, eighteen, four and five bytes, and nine decoders, several overloaded
 * by argument count: A takes one or two ints, and a takes none, one or two. Java picks the
 * overload at compile time from the number of ints passed, and no overload reads a table or its
 * arguments.
 */
package com.appsflyer.cordova.plugin;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class AppsFlyerConstants {
    public static byte[] r = new byte[0];
    public static byte[] v = new byte[18];
    public static byte[] Y = new byte[4];
    public static byte[] Z = new byte[5];

    public static String A(int first) {
        return "";
    }

    public static String A(int first, int second) {
        return "";
    }

    public static String a() {
        return "";
    }

    public static String a(int first) {
        return "";
    }

    public static String a(int first, int second) {
        return "";
    }

    public static String D(int first, int second, int third) {
        return "";
    }

    public static String decodeWithKeyPair(int first, int second) {
        return "";
    }

    public static String K(int first, int second, int third) {
        return "";
    }

    public static String l(int first, int second, int third) {
        return "";
    }
}
