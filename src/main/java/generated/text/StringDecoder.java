/*
 * Two shared tables, six and four bytes long, with no code of their own to fill or read them.
 */
package generated.text;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class StringDecoder {
    public static byte[] encodedBlob = new byte[6];
    public static byte[] encodedHeader = new byte[4];
}
