/*
 * Three tables of five, seventeen and seven bytes, plus three decoders that take zero, two or
 * three ints. No decoder reads a table or an argument, so the result never varies.
 */
package app.codec;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class StringDecoder {
    public static byte[] dataH2 = new byte[5];
    public static byte[] dataJ = new byte[17];
    public static byte[] encodedData = new byte[7];

    public static String decodeFive(int first, int second, int third) {
        return "";
    }

    public static String decodePair(int first, int second) {
        return "";
    }

    public static String decodeSuffix() {
        return "";
    }
}
