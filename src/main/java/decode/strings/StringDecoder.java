/*
 * A three-byte table and two decoders, one with no arguments and one with three. Neither reads
 * xorBytes, so changing the table leaves their results the same.
 */
package decode.strings;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class StringDecoder {
    public static byte[] xorBytes = new byte[3];

    public static String decodeBridgePrefix() {
        return "";
    }

    public static String decodeBytesAddThree(int first, int second, int third) {
        return "";
    }
}
