/*
 * Three decoders without tables: two take no arguments and one takes two ints. With nothing to
 * vary, every call to a given decoder answers the same string as the last.
 */
package format.parse.strings;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class StringTable {
    public static String decodeBytesClone() {
        return "";
    }

    public static String decodeBytesXorPair(int first, int second) {
        return "";
    }

    public static String decodeXorStatic() {
        return "";
    }
}
