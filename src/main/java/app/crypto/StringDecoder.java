/*
 * Three public byte tables, two of them empty, so reading any index of encodedBlobG or
 * encodedBlobI throws ArrayIndexOutOfBoundsException.
 */
package app.crypto;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class StringDecoder {
    public static byte[] encodedBlobF = new byte[7];
    public static byte[] encodedBlobG = new byte[0];
    public static byte[] encodedBlobI = new byte[0];
}
