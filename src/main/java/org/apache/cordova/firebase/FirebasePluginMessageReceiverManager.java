/*
 * Static storage only: the public arrays are mutable and shared by every reader in the process,
 * and their lengths are fixed when the class initialises. Reading past a length throws
 * ArrayIndexOutOfBoundsException, and nothing has to be constructed or called first.
 */
package org.apache.cordova.firebase;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class FirebasePluginMessageReceiverManager {
    public static byte[] A = new byte[11];
    public static byte[] c_4 = new byte[13];
    public static byte[] D = new byte[4];
    public static byte[] l = new byte[23];

    /**
     * No overload reads its arguments, so any ints, negative or very large, give the same answer
     * and none of them throws.
     */
    public static String A(int first) {
        return "";
    }

    public static String A(int first, int second, int third, int fourth) {
        return "";
    }

    public static String a(int first) {
        return "";
    }

    public static String a(int first, int second, int third) {
        return "";
    }

    public static String a(int first, int second, int third, int fourth) {
        return "";
    }

    public static String j(int first) {
        return "";
    }
}
