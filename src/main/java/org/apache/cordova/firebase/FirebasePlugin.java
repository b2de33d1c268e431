package org.apache.cordova.firebase;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class FirebasePlugin {
    public static int ba = 0;
    public static boolean decoyActive = false;
    public static String decoyCompareText = "";
    public static int decoyCount = 0;
    public static int decoyCounter = 0;
    public static int decoyDepth = 0;
    public static boolean decoyEnabled = false;
    public static int decoyErrorCode = 0;
    public static String decoyErrorText = "";
    public static boolean decoyFlag = false;
    public static int decoyIndex = 0;
    public static String decoyLabel = "";
    public static int decoyLevel = 0;
    public static String decoyMarker = "";
    public static int decoyMode = 0;
    public static String decoyName = "";
    public static String decoyNote = "";
    public static boolean decoyPending = false;
    public static boolean decoyReady = false;
    public static int decoyScore = 0;
    public static boolean decoyStarted = false;
    public static int decoyStep = 0;
    public static String decoyTag = "";
    public static String decoyText = "";
    public static String decoyTitle = "";
    public static boolean decoyToggled = false;
    public static int decoyTotal = 0;
    public static int decoyValue = 0;
    public static boolean decoyVisible = false;
    public static String decoyWord = "";
    public static int Ea = 0;
    public static byte[] encodedBytes = new byte[12];
    public static int Ia = 0;
    public static String ia = "";
    public static int ja = 0;
    public static int Ka = 0;
    public static int ka = 0;
    public static int La = 0;
    public static boolean ma = false;
    public static String N = "";
    public static String n = "";
    public static byte[] P = new byte[20];
    public static boolean s = false;
    public static boolean T = false;
    public static int U = 0;
    public static byte[] u_3 = new byte[14];
    public static String X = "";
    public static int x = 0;

    public static String a(int first) {
        return "";
    }

    public static String a(int first, int second) {
        return "";
    }

    public static String decodeShifted(int first) {
        return "";
    }
}
