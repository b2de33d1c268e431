/*
 * A twenty-byte table, an empty one, and a one-argument decoder whose answer never depends on its
 * argument or on either table.
 */
package app.strings;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class StringDecoder {
    public static byte[] dataF = new byte[20];
    public static byte[] dataM2 = new byte[0];

    public static String decode(int first) {
        return "";
    }
}
