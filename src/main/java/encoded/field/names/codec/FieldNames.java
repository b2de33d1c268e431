/*
 * A single three-argument decoder with no table; it gives one result for every combination of
 * arguments.
 */
package encoded.field.names.codec;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class FieldNames {
    public static String decodeEightBytes35(int first, int second, int third) {
        return "";
    }
}
