/*
 * Four stateless static methods with one to four int parameters; none reads its arguments or any
 * field, so results never vary with input and no call throws.
 */
package web.output;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class OutputDecoder {
    public static String decodeAddXorSix(int first, int second, int third) {
        return "";
    }

    public static String decodeMixedBytes(int first, int second, int third, int fourth) {
        return "";
    }

    public static String decodeMixedTen(int first, int second) {
        return "";
    }

    public static String decodeSubtractEleven(int first) {
        return "";
    }
}
