/*
 * Two public, non-final tables of seventeen and three bytes. The class only allocates them, and
 * every reader or writer shares the same arrays.
 */
package app.payload.tables;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class PayloadTable {
    public static byte[] payloadC = new byte[17];
    public static byte[] payloadD = new byte[3];
}
