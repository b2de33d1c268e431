/*
 * A fourteen-byte table and three decoders taking two or three ints. decodeWithKeys and
 * decodeWithOffsets take the same arguments, and neither they nor decodeWithThreeKeys read the
 * table or any argument.
 */
package common.helper.text.general;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class TextDecoder {
    public static byte[] encodedBytes = new byte[14];

    public static String decodeWithKeys(int first, int second) {
        return "";
    }

    public static String decodeWithOffsets(int first, int second) {
        return "";
    }

    public static String decodeWithThreeKeys(int first, int second, int third) {
        return "";
    }
}
