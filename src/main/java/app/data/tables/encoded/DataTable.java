/*
 * One shared five-byte table, dataL; it is public and non-final, so readers all see whichever
 * array was assigned last.
 */
package app.data.tables.encoded;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class DataTable {
    public static byte[] dataL = new byte[5];
}
