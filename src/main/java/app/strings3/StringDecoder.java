/*
 * A two-byte and a twenty-byte table, plus a two-argument decoder that ignores both tables and
 * both of its arguments.
 */
package app.strings3;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class StringDecoder {
    public static byte[] tableB2 = new byte[2];
    public static byte[] tableJ = new byte[20];

    public static String decodeClone(int first, int second) {
        return "";
    }
}
