/*
 * Three tables of ten, eight and zero bytes, and three decoders taking one, two and three ints.
 * The decoders touch no table, so their result is the same for every argument; indexing the empty
 * encodedPayloadJ2 throws.
 */
package app.strings5;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class StringDecoder {
    public static byte[] encodedPayload = new byte[10];
    public static byte[] encodedPayloadE = new byte[8];
    public static byte[] encodedPayloadJ2 = new byte[0];

    public static String decodeCallbackPrefix(int first, int second, int third) {
        return "";
    }

    public static String decodeTwentySix(int first, int second) {
        return "";
    }

    public static String decodeXorFirstEleven(int first) {
        return "";
    }
}
