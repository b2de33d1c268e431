/*
 * One shared fifty-two-byte table, allocated once when the class initializes and read or written
 * only by other classes.
 */
package encoded.fixed.store;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class PayloadStore {
    public static byte[] payloadI3 = new byte[52];
}
