/*
 * One shared thirty-six-byte table, named data, with no methods that read it.
 */
package extra.format.net.codec;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class CodecData {
    public static byte[] data = new byte[36];
}
