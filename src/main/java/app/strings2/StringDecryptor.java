/*
 * Eight shared tables, from zero to fourteen bytes, and three decoders taking one, two or three
 * ints. None of the decoders reads a table, so changing a table's contents does not change what
 * they return.
 */
package app.strings2;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class StringDecryptor {
    /**
     * blobA and blobB have length zero, so any indexed read of either throws.
     */
    public static byte[] blobA = new byte[0];
    public static byte[] blobB = new byte[0];
    public static byte[] blobDd = new byte[5];
    public static byte[] encodedBlob = new byte[14];
    public static byte[] encodedBytes = new byte[5];
    public static byte[] encodedTable = new byte[7];
    public static byte[] primaryBlob = new byte[9];
    public static byte[] secondaryBlob = new byte[4];

    public static String decodeM(int first) {
        return "";
    }

    public static String decodePair(int first, int second) {
        return "";
    }

    public static String decodeTriple(int first, int second, int third) {
        return "";
    }
}
