/*
 * A twenty-one-byte table and a two-argument decoder that reads neither the table nor its
 * arguments.
 */
package app.text.bytes;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class ByteDecoder {
    public static byte[] seedKeyB = new byte[21];

    public static String decodeCallbackHelperA(int first, int second) {
        return "";
    }
}
