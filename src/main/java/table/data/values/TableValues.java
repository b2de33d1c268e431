/*
 * Two stateless static methods, each taking one int it never reads; neither touches a table, so
 * neither can throw for an index out of range.
 */
package table.data.values;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class TableValues {
    public static String decodeShifted11(int first) {
        return "";
    }

    public static String decodeSixSubtract48(int first) {
        return "";
    }
}
