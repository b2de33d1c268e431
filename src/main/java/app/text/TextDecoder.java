/*
 * An empty table and two one-argument decoders. Neither decoder reads cipherJ or its argument, so
 * their answers never vary.
 */
package app.text;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class TextDecoder {
    public static byte[] cipherJ = new byte[0];

    public static String decodeBytesByShift(int first) {
        return "";
    }

    public static String decodeSixteenBytes(int first) {
        return "";
    }
}
