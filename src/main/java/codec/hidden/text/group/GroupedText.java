/*
 * Two decoders without tables, taking three ints and one int; each returns the same result for
 * every argument.
 */
package codec.hidden.text.group;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class GroupedText {
    public static String decodeBrowserFa14(int first, int second, int third) {
        return "";
    }

    public static String decodeJList19(int first) {
        return "";
    }
}
