/*
 * A single one-argument decoder without tables; the int it takes has no effect on the result.
 */
package extra.format.names.common;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class NameDecoder {
    public static String decode(int first) {
        return "";
    }
}
