/*
 * An eight-byte table and a three-argument decoder that reads neither the table nor its arguments.
 */
package internal.join;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class TableDecoder {
    public static byte[] encodedTable = new byte[8];

    public static String decodeTriple(int first, int second, int third) {
        return "";
    }
}
