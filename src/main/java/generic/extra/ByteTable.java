/*
 * A seventeen-byte table, an empty one, and two decoders taking three or four ints. Neither
 * decoder reads a table, and any indexed read of encodedTable throws.
 */
package generic.extra;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class ByteTable {
    public static byte[] encodedBlob = new byte[17];
    public static byte[] encodedTable = new byte[0];

    public static String decodeWithFourKeys(int first, int second, int third, int fourth) {
        return "";
    }

    public static String decodeWithThreeKeys(int first, int second, int third) {
        return "";
    }
}
