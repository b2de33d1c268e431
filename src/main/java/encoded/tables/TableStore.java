/*
 * Two shared tables, nine and seven bytes long, created when the class initializes and used only
 * by other classes.
 */
package encoded.tables;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class TableStore {
    public static byte[] tableC4 = new byte[9];
    public static byte[] tableI2 = new byte[7];
}
