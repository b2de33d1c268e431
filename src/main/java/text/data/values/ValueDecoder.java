/*
 * The one array is empty, so any indexed read of encodedData throws
 * ArrayIndexOutOfBoundsException; the two three-int methods read neither it nor their arguments.
 */
package text.data.values;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class ValueDecoder {
    public static byte[] encodedData = new byte[0];

    public static String decodeEightPlain(int first, int second, int third) {
        return "";
    }

    public static String decodeThirtyTwo(int first, int second, int third) {
        return "";
    }
}
