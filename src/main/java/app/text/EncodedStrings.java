/*
 * One shared four-byte table; the class allocates it and has no code that reads it.
 */
package app.text;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class EncodedStrings {
    public static byte[] encodedBytes = new byte[4];
}
