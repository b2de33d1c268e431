/*
 * Two decoders and no table, one taking one int and one taking three; neither result depends on
 * the arguments passed.
 */
package fixed.pool.strings;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class PooledStrings {
    public static String decodeFirebaseBytes3(int first) {
        return "";
    }

    public static String decodeVvBytes6(int first, int second, int third) {
        return "";
    }
}
