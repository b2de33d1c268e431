/*
 * Three shared tables of nine, three and zero bytes, and one two-argument decoder that reads
 * neither its arguments nor the tables.
 */
package app.decode;

/**
 * Holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class Utf8Decoder {
    public static byte[] encodedBytes = new byte[9];
    public static byte[] seedKeyE = new byte[3];
    public static byte[] seedKeyI = new byte[0];

    public static String decodeDecryptResourceK(int first, int second) {
        return "";
    }
}
