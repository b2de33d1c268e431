/*
 * A six-byte and a twenty-five-byte table, plus a one-argument decoder that uses neither table nor
 * its argument, so every int, including negative ones, gives the same result.
 */
package app.strings4;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class StringDecoder {
    public static byte[] keyBytesE = new byte[6];
    public static byte[] payloadBytesD = new byte[25];

    public static String decodeSingleKey(int first) {
        return "";
    }
}
