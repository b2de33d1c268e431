/*
 * One public fifty-byte table, created when the class initializes; every reader and writer shares
 * that one array.
 */
package encoded.shifted.payload.store;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class ShiftedPayloadStore {
    public static byte[] payloadBytesA = new byte[50];
}
