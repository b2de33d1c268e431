/*
 * One empty table, so any indexed read of values fails with ArrayIndexOutOfBoundsException.
 */
package app.encoded;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class EncodedTable {
    public static byte[] values = new byte[0];
}
