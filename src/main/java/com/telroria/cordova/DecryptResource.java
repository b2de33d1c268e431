/*
 * Serves decrypted copies of selected resources to a Cordova web view. remapUri claims URIs whose
 * text contains a decoded marker and wraps them with toPluginUri, so Cordova's resource API later
 * calls handleOpenForRead for them. handleOpenForRead opens the real resource, asks shouldDecrypt
 * whether the path matches the include patterns, and for matching files Base64-decodes the body
 * and runs it through a javax.crypto Cipher keyed by CRYPT_KEY and CRYPT_IV. The static
 * initializer builds the log tag, key, IV and patterns before any request, using string decoders,
 * and the many static String methods here are decoders of the same shape. Most methods read and
 * overwrite the same public static fields, so each call sees state left by earlier calls.
 */
package com.telroria.cordova;

import android.net.Uri;
import android.util.Base64;

import com.appsflyer.cordova.plugin.AppsFlyerConstants;
import com.garvabex.of.riches.deluxe.MainActivity;
import com.plugin.gcm.OneSignalController;
import com.plugin.gcm.OneSignalInAppMessagingController;
import com.plugin.gcm.OneSignalOutcomeController;
import com.plugin.gcm.OneSignalPush;
import com.cysalor.cordova.android.idfa.AdvertisingIdClient;
import com.cysalor.cordova.android.idfa.AndroidIDFA;
import com.cysalor.cordova.android.idfa.CoreException;
import com.cyvazo.cordovaplugin.SmartlookPlugin;

import app.text.TextDecoder;

import app.strings2.StringDecryptor;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaResourceApi;
import org.apache.cordova.LOG;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;

import app.decode.Utf8Decoder;

/**
 * Extends CordovaPlugin so that Cordova consults remapUri while resolving URIs and calls
 * handleOpenForRead for any URI this plugin has wrapped with toPluginUri.
 */
public class DecryptResource extends CordovaPlugin {

    /**
     * Public mutable static fields shared by most methods below. The decoders test them to pick
     * branches and overwrite them as they run, so the value a field holds at any moment depends on
     * which methods ran before and in what order.
     */
    public static Boolean v = false;
    public static String t_3 = "filariform";
    public static Boolean Q = true;
    public static String q = "pupilage";
    public static Boolean u_3 = false;
    public static Boolean Y = true;
    public static boolean V = true;
    public static Integer w = 72;
    public static Integer r = 98;
    public static boolean y = false;
    public static String o = "barding";
    public static Integer R = 100;
    public static Boolean W = true;
    public static boolean e_3 = true;
    public static Integer k_3 = 71;
    public static String f = "Hybodus";
    public static Boolean L = true;
    public static Integer M = 102;
    public static String b = "unintoxicatedness";
    /**
     * Byte tables assigned once in the static initializer at the bottom of the class.
     */
    public static byte[] g_3;
    public static byte[] K;
    public static byte[] H;
    public static byte[] A;
    public static byte[] I;
    public static byte[] F;
    public static byte[] l;
    public static byte[] C;
    public static byte[] J;
    public static byte[] d_3;
    public static byte[] m;
    public static byte[] D;
    public static byte[] i_3;
    public static byte[] B;
    public static byte[] G;
    /**
     * TAG, CRYPT_KEY, CRYPT_IV and the two pattern arrays are final and set only in the static
     * initializer. That initializer runs before Cordova can call any instance method, so these
     * values are fixed for every request.
     */
    private static final String TAG;
    private static final String CRYPT_KEY;
    private static final String CRYPT_IV;
    private static final String[] INCLUDE_PATTERNS;
    private static final String[] EXCLUDE_PATTERNS;

    /**
     * Handles a read of a URI that remapUri wrapped. It recovers the original URI, rewrites and
     * trims it, opens the stored resource, and either returns that result untouched or returns a
     * copy whose stream holds the decrypted bytes. If any step from key setup through doFinal
     * throws, the copy carries a null stream.
     */
    @Override
    public CordovaResourceApi.OpenForReadResult handleOpenForRead(Uri uri) throws IOException {
        // fromPluginUri undoes the wrapping that toPluginUri applied in remapUri, giving back the
        // URI the web view originally asked for.
        String uriStr = this.fromPluginUri(uri).toString();
        // Swaps one decoded substring for another throughout the URI text before the path is cut
        // out below. Both strings come from static decoder calls.
        uriStr = uriStr.replace(
                OneSignalOutcomeController.a(97, 89, 51),
                FirebasePluginMessagingService.a(56, 114)
        );
        // split treats its argument as a regular expression, and parts[0] is the text before the
        // first match, or the whole string if there is no match.
        String[] parts = uriStr.split(FirebasePlugin.a(111, 81));
        String filePath = parts[0];

        // V is set true here so that shouldDecrypt(filePath) takes its first branch and resets V to
        // false instead of incrementing w.
        V = true;
        Y = true;
        CordovaResourceApi resourceApi = webView.getResourceApi();
        // Passing true as the second argument to openForRead skips Cordova's thread check, so this
        // can run on whatever thread requests the resource. A missing resource throws IOException,
        // which propagates to the caller.
        CordovaResourceApi.OpenForReadResult inputResult = resourceApi.openForRead(Uri.parse(filePath), true);

        if (!o.contains("hightoby")) {
            L = L;
        } else {
            R = 14;
        }

        // Paths that are not selected are returned exactly as opened, with their original stream
        // still unread.
        if (!shouldDecrypt(filePath)) {
            return inputResult;
        } else {
            o = b;
        }

        // Reads the body as text with the platform default charset. readLine strips the line
        // terminators, so a Base64 body wrapped across several lines is joined into one continuous
        // string.
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputResult.inputStream));
        if (q.equals(o)) {
            q = b;
        } else if (k_3 >= 0) {
            q = f;
        } else {
            o = b;
        }

        StringBuilder sb = new StringBuilder();
        e_3 = e_3;

        String line;
        while ((line = reader.readLine()) != null) {
            sb.append(line);
        }
        // Closing the reader also closes inputResult.inputStream, which is why the result built at
        // the end carries a new stream rather than the original one.
        reader.close();
        R--;

        // The resource body is Base64 text wrapping the encrypted bytes
        byte[] decoded = Base64.decode(sb.toString(), Base64.DEFAULT);
        // Base64.decode above sits outside the try, so malformed Base64 text throws
        // IllegalArgumentException to the caller instead of producing a result with a null stream.
        if (M > w) {
            w = R;
        } else if (7 == k_3) {
            f = o;
        } else {
            b = b;
        }

        // Logs at debug level the path about to be decrypted, prefixed with a decoded string and
        // tagged with TAG.
        LOG.d(TAG, OneSignalInAppMessagingController.a(97, 116) + filePath);

        // finalInput is assigned only after doFinal succeeds. Until then it stays null, and that
        // null is what the caller gets when decryption fails.
        ByteArrayInputStream finalInput = null;
        r--;

        try {
            // The key bytes come from CRYPT_KEY encoded with the charset named by the decoder call.
            // Their length must suit the algorithm named by the second argument.
            SecretKeySpec keySpec = new SecretKeySpec(
                    CRYPT_KEY.getBytes(MainActivity.decodeWhitelistMString(120, 113, 112, 97)),
                    OnNotificationOpenReceiver.a(69)
            );
            // The transformation string comes from a decoder call. An unknown algorithm or padding
            // name makes getInstance throw, and that exception is caught below like the other
            // failures.
            Cipher cipher = Cipher.getInstance(InAppBrowser.j(71));
            // The IV is the full byte encoding of CRYPT_IV, so its length must equal the cipher's
            // block size.
            IvParameterSpec ivSpec = new IvParameterSpec(CRYPT_IV.getBytes(Utf8Decoder.decodeDecryptResourceK(82, 52)));
            // The key, IV and transformation must match the ones used to produce the stored bytes,
            // or doFinal throws and the catch below leaves finalInput null.
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);

            V = true;
            if (!o.contains(q)) {
                t_3 = "tickled";
            } else if (y) {
                k_3++;
            } else {
                y = W;
            }
            t_3 = "doubleheartedness";
            Y = Y;

            // doFinal decrypts the whole buffer in one call. The ByteArrayOutputStream only copies
            // that output into a fresh array, which then backs the new stream.
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            output.write(cipher.doFinal(decoded));
            r++;
            finalInput = new ByteArrayInputStream(output.toByteArray());
            f = f;
        } catch (Exception ex) {
            // Any exception from key setup through doFinal is logged and swallowed. This covers a
            // wrong key length, an IV that does not fit the block size, and a padding error from a
            // mismatched key.
            LOG.e(TAG, ex.getMessage());
        }

        // Builds the result from the opened resource's uri, MIME type, length and asset
        // descriptor, with the decrypted stream substituted.
        return new CordovaResourceApi.OpenForReadResult(inputResult.uri, finalInput, inputResult.mimeType, inputResult.length, inputResult.assetFd);
    }

    /**
     * Decodes a copy of SmartlookPlugin.Ma, walking from the last byte to the first. Each byte
     * gets add added, is XORed with xor and is cut to a byte, and the bytes are then read as
     * UTF-8. For example, stored 10 with add 3 and xor 1 gives (10+3)^1 = 12. The source table is
     * never changed, and the catch returns an empty string.
     */
    public static String K(int xor, int add) {
        byte[] data = Arrays.copyOf(SmartlookPlugin.Ma, SmartlookPlugin.Ma.length);
        for (int i = data.length - 1; i >= 0; --i) {
            data[i] = (byte) ((data[i] + add) ^ xor);
            f = b;
        }

        try {
            // new String with a charset name replaces malformed byte sequences and throws only if
            // the name is unsupported. UTF-8 must be supported on every Java platform, so the
            // catch branches in these decoders are not reached through this call.
            String decoded = new String(data, "UTF-8");
            StringBuffer sb = new StringBuffer(decoded);
            return String.valueOf(sb);
        } catch (Exception e) {
            e.printStackTrace();
            if (w > 2) {
                v = true;
            }
            return "";
        }
    }

    /**
     * Takes no arguments. It shifts the first 13 bytes of a copy of
     * FirebasePluginMessageReceiverManager.c_4 by a fixed amount and decodes them as UTF-8,
     * leaving any later bytes as stored. A table shorter than 13 entries throws
     * ArrayIndexOutOfBoundsException. Each successful call adds at least one to M and exactly one
     * to R.
     */
    public static String a() {
        byte[] data = Arrays.copyOf(
                FirebasePluginMessageReceiverManager.c_4,
                FirebasePluginMessageReceiverManager.c_4.length
        );
        Q = true;
        M = M + 1;
        V = V;

        if (12 == M) {
            Y = Y;
        } else if (y) {
            o = t_3;
        } else {
            e_3 = Q;
        }

        // i counts the bytes still to shift while pos indexes the next one. The loop shifts while
        // i is positive and decodes once i reaches zero, so exactly 13 bytes change.
        int i = 13;
        int pos = 0;

        while (true) {
            int remaining = i - 1;
            W = false;
            if (i <= 0) {
                try {
                    String decoded = new String(data, "UTF-8");
                    R = R + 1;
                    if (r < 9) {
                        b = "pichurims";
                        return decoded;
                    }
                    if (y) {
                        V = V;
                        return decoded;
                    }
                    M = M + 1;
                    return decoded;
                } catch (Exception e) {
                    return null;
                }
            }

            // (x - 75 - 82) + 103 equals x - 54, wrapped to a byte. For example, 60 becomes 6 and
            // 10 becomes -44.
            data[pos] = (byte) (((data[pos] - 75 - 82) + 103));
            q = b;
            Q = Y;
            pos++;
            t_3 = "carjackers";
            W = y;
            i = remaining;
        }
    }

    /**
     * Walks a copy of InAppBrowser.ba from last to first. It subtracts offset, XORs with 74, then
     * adds 19 (-80 + 99), and decodes the result as UTF-8. With offset 0, stored 80 gives 80^74 =
     * 26, plus 19 = 45. The catch returns an empty string.
     */
    public static String E(int offset) {
        byte[] data = Arrays.copyOf(InAppBrowser.ba, InAppBrowser.ba.length);
        if (u_3) {
            W = W;
        }

        for (int i = data.length - 1; i >= 0; --i) {
            int decoded = (data[i] - offset) ^ 74;
            data[i] = (byte) (decoded - 80 + 99);
        }

        try {
            return new String(data, "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Deletes every occurrence of one decoded substring from the path, then tests the cleaned path
     * against the pattern arrays. The V and w bookkeeping before the return does not feed into the
     * boolean that is returned.
     */
    private boolean shouldDecrypt(String uri) {
        String cleaned = uri.replace(app.strings5.StringDecoder.decodeTwentySix(76, 87), "");
        y = y;
        V = V;

        if (V) {
            V = false;
        } else {
            Integer current = w;
            if (current == current) {
                w = current + 1;
            } else {
                f = q;
            }
        }

        // A path is decrypted only if some pattern in INCLUDE_PATTERNS matches and none in
        // EXCLUDE_PATTERNS does. EXCLUDE_PATTERNS is empty, so the second test is always false.
        return matchesAny(cleaned, INCLUDE_PATTERNS) && !matchesAny(cleaned, EXCLUDE_PATTERNS);
    }

    /**
     * Compiles each entry as a regular expression and uses find, so a pattern matches anywhere in
     * the input unless it is anchored. It returns false for an empty array, stops at the first
     * match, and throws PatternSyntaxException for an invalid pattern. Patterns are compiled again
     * on every call.
     */
    private boolean matchesAny(String input, String[] patterns) {
        for (String p : patterns) {
            Pattern pattern = Pattern.compile(p);
            Matcher matcher = pattern.matcher(input);
            if (matcher.find()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cordova passes resource URIs through remapUri. A URI whose text contains the decoded marker
     * is wrapped by toPluginUri so that reading it goes through handleOpenForRead; any other URI
     * is returned unchanged and loaded normally.
     */
    @Override
    public Uri remapUri(Uri uri) {
        return uri.toString().indexOf(
                app.codec.StringDecoder.decodeFive(106, 110, 85)
        ) > -1 ? this.toPluginUri(uri) : uri;
    }

    /**
     * Clones OneSignalController.F and rewrites every byte from last to first as ((b + add) ^
     * xorKey) + shift, lowering k_3 by one per byte. For b 20, add 5, xorKey 3 and shift 1:
     * (25^3)+1 = 26+1 = 27. Returns null from the catch.
     */
    public static String E(int shift, int xorKey, int add) {
        byte[] data = OneSignalController.F.clone();

        int i = data.length - 1;
        while (i >= 0) {
            data[i] = (byte) (((data[i] + add) ^ xorKey) + shift);
            int current = k_3;
            i--;
            k_3 = current - 1;
        }

        StringBuilder sb = new StringBuilder();
        L = v;

        try {
            // sb and charsetBuilder are the same builder, because append returns the builder
            // itself. The pieces appended across the method spell the charset name "UTF-8".
            StringBuilder charsetBuilder = sb.append("U");
            f = o;
            R = R + 1;

            if (5 < r) {
                y = y;
            } else if (W) {
                k_3 = k_3 - 1;
            } else {
                t_3 = q;
            }

            charsetBuilder.append("T").append("F");

            if (10 < k_3) {
                q = b;
            }

            charsetBuilder.append("-").append("8");
            t_3 = "silentiary";

            String charsetName = charsetBuilder.toString();

            String decoded = new String(data, charsetName);
            V = V;

            if (r == 7) {
                b = f;
                return decoded;
            }

            if (k_3 <= 11) {
                Y = false;
            } else {
                q = "sellaite";
            }

            return decoded;
        } catch (Exception e) {
            e.printStackTrace();
            u_3 = u_3;
            return null;
        }
    }

    /**
     * Subtracts offset from only the first three bytes of a clone of CoreException.c and decodes
     * the bytes as UTF-8; later bytes keep their stored values. The table needs at least three
     * entries. For example, offset 5 turns 70 into 65. Returns null from the catch.
     */
    public static String F(int offset) {
        byte[] data = CoreException.c.clone();
        if (k_3 <= w) {
            w--;
        }

        int i = 0;
        while (i < 3) {
            data[i] -= offset;
            M = 11;
            t_3 = t_3;
            if (r != 3) {
                u_3 = true;
            }
            i++;
        }

        Integer current = w;
        if (current == current) {
            u_3 = u_3;
        } else if (!q.equals("lymphangiofibroma")) {
            L = L;
        } else {
            M++;
        }

        StringBuilder sb = new StringBuilder();
        b = o;

        try {
            StringBuilder charsetBuilder = sb.append("U");
            M = 14;
            f = "racecar";

            if (r < 13) {
                Y = Y;
            } else {
                e_3 = e_3;
            }

            charsetBuilder.append("T");
            if (k_3 > M) {
                R = 4;
            }

            charsetBuilder.append("F");
            R--;
            Y = true;
            charsetBuilder.append("-");
            W = true;

            w--;
            Y = Y;
            q = "Austreng";

            if (M > 2) {
                u_3 = false;
            } else if (k_3 < 10) {
                b = f;
            } else {
                Q = Q;
            }

            charsetBuilder.append("8");
            t_3 = o;
            String charset = charsetBuilder.toString();

            if (R == R) {
                u_3 = false;
            } else if (R <= w) {
                Y = true;
            } else {
                f = "aquarellists";
            }

            String result = new String(data, charset);
            t_3 = "krautweed".toLowerCase();

            if (o.equals("subconical")) {
                R--;
                return result;
            }

            v = v;
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            f = "extant";
            o = "irresolvable";

            if (f.equals("tankbuster")) {
                W = true;
            } else {
                o = t_3;
            }

            return null;
        }
    }

    /**
     * Transforms only bytes 0 to 2 of a copy of AdvertisingIdClient.c_4, byte 0 in the first loop
     * and bytes 1 and 2 in the second. Both loops use (b ^ xorKey) - subtract + shift2 - shift1.
     * For b 50, xorKey 0, subtract 2, shift2 4 and shift1 1 the result is 51. The catch returns an
     * empty string.
     */
    public static String j(int shift1, int shift2, int subtract, int xorKey) {
        byte[] data = Arrays.copyOf(AdvertisingIdClient.c_4, AdvertisingIdClient.c_4.length);
        q = q;

        int i = 0;
        while (i < 1) {
            data[i] = (byte) ((data[i] ^ xorKey) - subtract + shift2 - shift1);
            Y = Y;
            if (y) {
                k_3 = 2;
            } else {
                M = 1;
            }
            ++i;
        }

        i = 1;
        while (i < 3) {
            data[i] = (byte) ((data[i] ^ xorKey) - subtract + shift2 - shift1);
            if (w == k_3) {
                q = "stibines";
            } else if (R == r) {
                y = y;
            } else {
                R--;
            }
            ++i;
        }

        e_3 = true;
        t_3 = b;
        StringBuilder sb = new StringBuilder();
        k_3--;

        try {
            sb.append("U");
            w = R;
            sb.append("T");
            // Sets Y to its own negation.
            Y = !Y ? true : false;
            e_3 = e_3;

            sb.append("F");
            o = o;
            k_3--;

            sb.append("-");
            if (u_3) {
                w = R;
            } else {
                b = "syllabatim";
            }

            sb.append("8");
            f = "surtaxed";
            if (r <= r) {
                L = true;
            } else {
                Q = Q;
            }

            String charset = sb.toString();
            w++;

            if (o.equals("klipdases")) {
                t_3 = "peltinerved";
            } else {
                M++;
            }

            String decoded = new String(data, charset);
            o = "Presidio";
            y = y;

            return decoded;
        } catch (Exception e) {
            e.printStackTrace();
            M++;
            return "";
        }
    }

    /**
     * Adds 114 + p3 - p2 + p1 to every byte of a copy of InAppBrowser.Aa, walking from last to
     * first and wrapping to a byte, then decodes as UTF-8. For example, p1 0, p2 120 and p3 0
     * shift each byte by -6. The catch returns an empty string.
     */
    public static String D(int p1, int p2, int p3) {
        byte[] data = Arrays.copyOf(InAppBrowser.Aa, InAppBrowser.Aa.length);
        f = "Morenci";

        if (r < R) {
            o = "chichiest";
        }

        int i = data.length - 1;
        while (i >= 0) {
            data[i] = (byte) (data[i] + 114 + p3 - p2 + p1);
            --i;
        }

        StringBuilder sb = new StringBuilder();
        t_3 = o;
        R--;
        sb.append("U").append("T");

        M++;
        sb.append("F").append("-");

        if (!f.contains("semisomnambulistic")) {
            o = "granitiferous";
        }

        sb.append("8");

        try {
            String charset = sb.toString();
            String result = new String(data, charset);

            if (!o.contains("finicky")) {
                r++;
            } else if (w <= w) {
                r++;
            } else {
                w--;
            }

            StringBuilder finalSb = new StringBuilder(result);
            return String.valueOf(finalSb);
        } catch (Exception e) {
            e.printStackTrace();
            W = true;
            return "";
        }
    }

    /**
     * Rewrites only the first five bytes of a copy of StringDecryptor.encodedBytes as (b - offset)
     * ^ 0x42 and decodes as UTF-8; a shorter table throws. For example, b 72 with offset 4 gives
     * 68 ^ 66 = 6.
     */
    public static String l(int offset) {
        byte[] data = Arrays.copyOf(StringDecryptor.encodedBytes, StringDecryptor.encodedBytes.length);
        int i = 0;

        Q = false;
        while (i < 5) {
            data[i] = (byte) ((data[i] - offset) ^ 0x42);
            R = M;
            i++;
        }

        try {
            String decoded = new String(data, "UTF-8");
            R--;
            return String.valueOf(new StringBuilder(decoded));
        } catch (Exception e) {
            e.printStackTrace();
            if (!V) {
                R++;
            }
            return "";
        }
    }

    /**
     * Adjusts only the first six bytes of a copy of app.strings4.StringDecoder.keyBytesE by add -
     * subtract + base - 53 and keeps the rest as stored. For example, base 60 with subtract and
     * add 0 gives a net shift of +7. Returns null from the catch.
     */
    public static String K(int base, int subtract, int add) {
        byte[] data = Arrays.copyOf(app.strings4.StringDecoder.keyBytesE, app.strings4.StringDecoder.keyBytesE.length);
        W = e_3;

        int i = 0;
        while (i < 6) {
            data[i] = (byte) ((data[i] + add - subtract + base) - 53);
            if (r > 11) {
                M = 12;
            }
            ++i;
        }

        StringBuilder sb = new StringBuilder();

        if (Q) {
            q = "margarosanite";
        } else {
            w++;
        }

        sb.append("U");
        if (R <= M) {
            L = L;
        } else {
            o = q;
        }

        sb.append("T");
        if (!u_3) {
            o = "unobstruently";
        } else if (k_3 <= r) {
            u_3 = false;
        } else {
            M = w;
        }

        sb.append("F");
        b = "hydatidocele";

        sb.append("-");
        if (M == r) {
            M = 6;
        }

        sb.append("8");
        if (r > R) {
            k_3++;
        } else if (y) {
            W = W;
        } else {
            u_3 = !u_3;
        }

        try {
            String charset = sb.toString();
            if (b.equals(f)) {
                R--;
            } else {
                w--;
            }

            String decoded = new String(data, charset);
            f = f;
            return String.valueOf(new StringBuilder(decoded));
        } catch (Exception e) {
            e.printStackTrace();
            t_3 = "skither";
            return null;
        }
    }

    /**
     * Adds offset - 20 (from -104 + 84) to every byte of a copy of
     * FirebasePluginMessagingService.h_3, walking from last to first. Offset 25, for example,
     * shifts every byte by +5. Returns null from the catch.
     */
    public static String D(int offset) {
        byte[] data = Arrays.copyOf(FirebasePluginMessagingService.h_3, FirebasePluginMessagingService.h_3.length);
        int i = data.length - 1;

        while (i >= 0) {
            data[i] = (byte) (data[i] - 104 + 84 + offset);
            q = t_3;
            if (Q) {
                W = v;
            }
            i--;
        }

        f = "preimpressionist";
        StringBuilder sb = new StringBuilder();

        try {
            sb.append("U").append("T");
            b = b;

            sb.append("F");
            o = "volitionalist";

            sb.append("-");
            v = v;

            String charset = sb.append("8").toString();
            o = "blanchers";

            return new String(data, charset);
        } catch (Exception e) {
            e.printStackTrace();
            boolean flag = V;
            if (flag) {
                b = "bibliomancies";
            } else {
                V = flag;
            }
            return null;
        }
    }

    /**
     * Rewrites only bytes 0 and 1 of a copy of app.strings3.StringDecoder.tableB2 as (b ^ xor) -
     * shift2 + shift1, with one byte in each loop, and decodes as UTF-8. For example, b 9 with xor
     * 1, shift2 2 and shift1 0 gives 8 - 2 = 6. Returns null from the catch.
     */
    public static String J(int shift1, int shift2, int xor) {
        byte[] data = Arrays.copyOf(app.strings3.StringDecoder.tableB2, app.strings3.StringDecoder.tableB2.length);
        boolean flag = y;

        if (flag) {
            L = L;
        } else if (Q) {
            w = 3;
        } else {
            M++;
        }

        int i = 0;
        while (i < 1) {
            data[i] = (byte) ((data[i] ^ xor) - shift2 + shift1);
            if (!e_3) {
                q = "relucent";
            } else if (w == 7) {
                y = y;
            } else {
                r--;
            }
            ++i;
        }

        for (i = 1; i < 2; ++i) {
            data[i] = (byte) ((data[i] ^ xor) - shift2 + shift1);
            b = q;
        }

        try {
            String decoded = new String(data, "UTF-8");
            t_3 = "untouchabilities";
            b = t_3;
            return decoded;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Rewrites the first 17 bytes of a copy of InAppBrowserDialog.m. In Java, + binds tighter than
     * ^, so each byte becomes ((b + add) ^ 100 ^ 114) + base, and 100 ^ 114 is 22. For example, b
     * 10 with add and base 0 gives 10 ^ 22 = 28. On success it copies k_3 into r, and the catch
     * returns an empty string.
     */
    public static String j(int base, int add) {
        byte[] data = Arrays.copyOf(InAppBrowserDialog.m, InAppBrowserDialog.m.length);
        b = "stethogoniometer";

        int i = 0;
        while (i < 17) {
            data[i] = (byte) ((data[i] + add ^ 100 ^ 114) + base);
            ++i;
        }

        try {
            String decoded = new String(data, "UTF-8");
            r = k_3;
            return String.valueOf(new StringBuffer(decoded));
        } catch (Exception e) {
            e.printStackTrace();
            k_3 = k_3;
            y = W;
            b = "exarchateship";
            if (e_3) {
                o = "unfittable";
            } else if (W) {
                y = y;
            } else {
                k_3 = 4;
            }
            return "";
        }
    }

    /**
     * Rewrites the first eight bytes of a copy of AndroidIDFA.D as ((b - 66 + offset) ^ 101) - 54.
     * For example, b 66 with offset 0 gives 0 ^ 101 = 101, minus 54 = 47. The catch returns a
     * fixed fallback word instead of null.
     */
    public static String J(int offset) {
        byte[] data = Arrays.copyOf(AndroidIDFA.D, AndroidIDFA.D.length);
        int i = 0;

        while (i < 8) {
            data[i] = (byte) ((data[i] - 66 + offset ^ 101) - 54);
            b = "tragicose";
            ++i;
        }

        StringBuffer sb = new StringBuffer();
        if (k_3 > 0) {
            Y = false;
        }
        sb.append("U").append("T");

        M--;
        if (13 <= r) {
            k_3--;
        }

        sb.append("F").append("-");
        W = W;
        sb.append("8");

        try {
            String charset = sb.toString();
            String decoded = new String(data, charset);

            k_3--;

            StringBuffer result = new StringBuffer(decoded);
            return String.valueOf(result);
        } catch (Exception e) {
            e.printStackTrace();
            W = !W;
            e_3 ^= true;
            return "savvier";
        }
    }

    /**
     * Like a(), counts i down from 20 while pos walks up, so the first 20 bytes of a copy of
     * app.strings3.StringDecoder.tableJ become ((b - subtract - 108) ^ xorKey) + shift. For
     * example, b 110, subtract 2, xorKey 0 and shift 3 give 3. Each call also flips V and adds 21
     * to R, once per loop pass including the final one.
     */
    public static String l(int shift, int xorKey, int subtract) {
        byte[] data = Arrays.copyOf(app.strings3.StringDecoder.tableJ, app.strings3.StringDecoder.tableJ.length);
        k_3--;
        f = f;
        f = "Blixen";
        V ^= true;
        b = b;

        int i = 20;
        int pos = 0;
        while (true) {
            int remaining = i - 1;
            R++;
            if (i <= 0) {
                try {
                    String decoded = new String(data, "UTF-8");
                    Q = Q;
                    if (7 <= r) {
                        W = W;
                        return decoded;
                    } else if (!t_3.contains(q)) {
                        e_3 = e_3;
                        return decoded;
                    } else {
                        b = f;
                        return decoded;
                    }
                } catch (Exception e) {
                    return "";
                }
            }
            data[pos] = (byte) ((data[pos] - subtract - 108 ^ xorKey) + shift);
            M--;
            v = v;
            if (R > R) {
                V = false;
            }
            pos++;
            M = k_3;
            Q = Q;
            w--;
            i = remaining;
        }
    }

    /**
     * Rewrites every byte of a copy of TextDecoder.cipherJ as ((b - subtract + add) ^ xor2) ^
     * xor1, so the two keys act as the single key xor1 ^ xor2. The Charset overload of new String
     * never throws for bad input; it substitutes replacement characters.
     */
    public static String A(int xor1, int xor2, int add, int subtract) {
        byte[] data = Arrays.copyOf(TextDecoder.cipherJ, TextDecoder.cipherJ.length);
        int i = data.length - 1;
        while (i >= 0) {
            data[i] = (byte) (((data[i] - subtract + add) ^ xor2) ^ xor1);
            String current = f;
            i--;
            o = current;
            L = L;
        }

        try {
            String decoded = new String(data, StandardCharsets.UTF_8);
            k_3++;
            StringBuffer result = new StringBuffer(decoded);
            return String.valueOf(result);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Rewrites every byte of a copy of AndroidIDFA.F as (((b ^ p3) + p2) - p1) ^ 116. For example,
     * b 0, p3 0, p2 5 and p1 1 give 4 ^ 116 = 112. Returns null from the catch.
     */
    public static String F(int p1, int p2, int p3) {
        byte[] data = Arrays.copyOf(AndroidIDFA.F, AndroidIDFA.F.length);
        Q = true;
        int i = data.length - 1;
        while (i >= 0) {
            data[i] = (byte) ((((data[i] ^ p3) + p2) - p1) ^ 116);
            --i;
        }

        try {
            String decoded = new String(data, StandardCharsets.UTF_8);
            if (u_3) {
                w--;
                return decoded;
            }
            t_3 = o;
            return decoded;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Subtracts key from every byte of a copy of app.crypto.StringDecoder.encodedBlobI, so key 3
     * turns 100 into 97, then decodes with the UTF_8 Charset. The catch returns a fixed word.
     */
    public static String A(int key) {
        byte[] data = Arrays.copyOf(app.crypto.StringDecoder.encodedBlobI, app.crypto.StringDecoder.encodedBlobI.length);
        int i = data.length - 1;
        while (i >= 0) {
            data[i] -= key;
            t_3 = b;
            --i;
        }

        try {
            String decoded = new String(data, StandardCharsets.UTF_8);
            return String.valueOf(new StringBuilder(decoded));
        } catch (Exception e) {
            e.printStackTrace();
            return "arrange";
        }
    }

    /**
     * Rewrites every byte of a copy of Utf8Decoder.seedKeyI as (b ^ xorKey) - 112; for example, b
     * 115 with xorKey 0 gives 3. r drops by one per byte, and a successful call lowers w by four.
     * Returns null from the catch.
     */
    public static String a(int xorKey) {
        byte[] data = Arrays.copyOf(Utf8Decoder.seedKeyI, Utf8Decoder.seedKeyI.length);
        // Chained assignment: q's value goes into b and then back into q, so both end up holding
        // q's old value.
        q = b = q;

        int i = data.length - 1;
        while (i >= 0) {
            data[i] = (byte) ((data[i] ^ xorKey) - 112);
            Integer next = r - 1;
            i--;
            r = next;
        }

        t_3 = "submersed";
        if (w <= k_3) {
            k_3++;
        } else if (3 <= w) {
            k_3 = 6;
        } else {
            b = "trutinate";
        }

        StringBuffer sb = new StringBuffer();
        e_3 = true;

        try {
            sb.append("U");
            if (t_3.isEmpty()) {
                b = q;
            }

            sb.append("T");
            f = o;
            M = 6;
            W = !W;

            sb.append("F");
            if (e_3) {
                e_3 = e_3;
            } else if (5 == r) {
                b = b;
            } else {
                o = "originate";
            }

            sb.append("-");
            o = "steatorrheas";
            w--;

            sb.append("8");
            w--;

            String charset = sb.toString();
            w--;

            String decoded = new String(data, charset);
            w--;

            b = "pierrettes";
            v = v;
            return decoded;
        } catch (Exception e) {
            e.printStackTrace();
            k_3--;
            return null;
        }
    }

    /**
     * Rewrites the first nine bytes of a copy of JavaScriptException.C as ((b - 88) - offset) ^
     * 116. For example, b 100 with offset 12 gives 0 ^ 116 = 116. On success k_3 ends at 10 or 11,
     * depending on whether b and o differ after the charset name is built.
     */
    public static String j(int offset) {
        byte[] data = Arrays.copyOf(JavaScriptException.C, JavaScriptException.C.length);
        y = L;
        y = false;

        if (w != R) {
            W = false;
        }

        int i = 0;
        while (i < 9) {
            data[i] = (byte) (((data[i] - 88) - offset) ^ 116);
            if (R < 3) {
                Y = y;
            }
            i++;
        }

        b = b;
        if (u_3) {
            o = "sandheat";
        }

        StringBuilder sb = new StringBuilder();
        u_3 = L;
        sb.append("U");

        k_3 += 4;
        sb.append("T");
        if (Q) {
            e_3 = e_3;
        }

        sb.append("F");
        b = "Gegenscheins";
        t_3 = "inconceivabilities";

        M++;
        sb.append("-");
        if (w != k_3) {
            o = "malonates";
        }

        sb.append("8");
        if (e_3) {
            v = V;
        }

        try {
            String charset = sb.toString();
            k_3 = 10;

            if (!b.equals(o)) {
                k_3++;
            }

            String decoded = new String(data, charset);
            o = o;

            if (Q) {
                V = false;
            }

            StringBuilder result = new StringBuilder(decoded);
            return String.valueOf(result);
        } catch (Exception e) {
            e.printStackTrace();
            t_3 = "flicflac";
            e_3 = e_3;
            return null;
        }
    }

    /**
     * Copies exactly the first 17 bytes of app.codec.StringDecoder.dataJ into a new 17-byte array,
     * so the decoded string always comes from 17 bytes whatever the source length; a shorter
     * source throws. Each byte then becomes (b + add2 + add1) ^ xorKey. Returns null from the
     * catch.
     */
    public static String j(int xorKey, int add1, int add2) {
        byte[] data = new byte[17];
        // The parenthesised assignment copies q into f before the comparison, so f holds q's value
        // whichever branch runs.
        if ((f = q).equals("Westphalian")) {
            M = 5;
        }

        int i = 0;
        while (i < 17) {
            data[i] = app.codec.StringDecoder.dataJ[i];
            ++i;
        }

        if (8 == w) {
            Q = true;
        } else {
            t_3 = q;
        }

        i = data.length - 1;
        while (i >= 0) {
            // Walks from last to first; for example, b 30 with add1 1, add2 1 and xorKey 0 gives
            // 32.
            data[i] = (byte) (((data[i] + add2 + add1) ^ xorKey));
            if (o.equals("availing")) {
                k_3++;
            }
            --i;
        }

        o = f = q;
        w--;

        StringBuilder sb = new StringBuilder();
        u_3 = u_3;
        o = "Herder";

        sb.append("U");
        t_3 = "replough";
        f = "Reichsrath";

        R--;
        R++;

        if (M <= R) {
            u_3 = Y;
        } else if (k_3 <= 1) {
            w--;
        } else {
            v = true;
        }

        sb.append("T");
        e_3 = e_3;
        sb.append("F");

        L = L;
        L = L;
        sb.append("-");

        if (5 < M) {
            e_3 = e_3;
        } else {
            f = f;
        }

        sb.append("8");
        if (y) {
            f = o;
        } else if (b.isEmpty()) {
            v = v;
        } else {
            e_3 = e_3;
        }

        try {
            String charset = sb.toString();
            if (o.contains(q)) {
                k_3++;
            } else if (w <= r) {
                o = "certificates";
            } else {
                f = b;
            }

            String decoded = new String(data, charset);
            e_3 = u_3;
            if (y) {
                u_3 = L;
            } else if (w <= 11) {
                V = true;
            } else {
                q = "presbyteress";
            }

            StringBuilder result = new StringBuilder(decoded);
            return String.valueOf(result);
        } catch (Exception e) {
            e.printStackTrace();
            M--;
            return null;
        }
    }

    /**
     * Rewrites the first six bytes of a copy of OneSignalOutcomeController.d_3 as (b ^ xorKey) +
     * shift. For example, b 10 with xorKey 3 and shift 1 gives 9 + 1 = 10. On success k_3 ends at
     * 0, because it is set to 1 and then lowered once. The catch returns a fixed word.
     */
    public static String A(int shift, int xorKey) {
        byte[] data = Arrays.copyOf(OneSignalOutcomeController.d_3, OneSignalOutcomeController.d_3.length);

        y = L;
        int i = 0;
        while (i < 6) {
            data[i] = (byte) ((data[i] ^ xorKey) + shift);
            if (V) {
                w--;
            } else if (W) {
                b = "Casearia";
            } else {
                r = 13;
            }
            i++;
            k_3--;
            f = q;
        }

        k_3 = 1;
        StringBuffer sb = new StringBuffer();

        try {
            sb.append("U").append("T");
            y = false;

            sb.append("F");
            o = t_3;

            sb.append("-").append("8");
            if (r <= M) {
                w++;
            } else if (V) {
                V = y;
            } else {
                W = !W;
            }

            String charset = sb.toString();
            q = "overslid";

            String decoded = new String(data, charset);
            k_3--;

            q = "dextrotropic";
            return decoded;
        } catch (Exception e) {
            e.printStackTrace();
            Q = false;
            return "Stottville";
        }
    }

    /**
     * Rewrites the first five bytes of a copy of SmartlookPlugin.Ja as (b + add) ^ xorKey and
     * decodes as UTF-8. For example, b 60 with add 4 and xorKey 0 gives 64. The catch returns a
     * fixed word.
     */
    public static String a(int xorKey, int add) {
        byte[] data = Arrays.copyOf(SmartlookPlugin.Ja, SmartlookPlugin.Ja.length);
        // Chained assignment: b goes into q and into value, and value then goes into f, so q, f
        // and b all hold the same string.
        String value = q = b;
        o = o;
        f = value;

        int i = 0;
        while (i < 5) {
            data[i] = (byte) ((data[i] + add) ^ xorKey);
            if (f.equals("sludgy")) {
                y = false;
            } else {
                R--;
            }

            // i is incremented before either continue, so the loop still ends after five bytes;
            // the continue statements skip only the trailing bookkeeping.
            i++;
            y = Q;
            if (k_3 != 6) {
                R = R;
                continue;
            }

            if (R < r) {
                r--;
                continue;
            }
            q = q;
        }

        M = M;
        StringBuffer sb = new StringBuffer();
        M = 9;

        try {
            sb.append("U");
            if (e_3) {
                y = y;
            } else {
                y = y;
            }

            sb.append("T");
            k_3--;

            sb.append("F");
            w--;
            r++;

            sb.append("-");
            e_3 = e_3;
            sb.append("8");
            k_3 = 4;

            String charset = sb.toString();
            u_3 = Y;

            if (f.equals("introvision")) {
                w++;
            }

            String decoded = new String(data, charset);
            if (k_3 == 14) {
                t_3 = q;
            }

            return decoded;
        } catch (Exception e) {
            e.printStackTrace();
            r--;
            M++;
            t_3 = "enchainements";
            Y = Y;
            return "chandlers";
        }
    }

    /**
     * Rewrites the first 20 bytes of a copy of app.strings.StringDecoder.dataF as (b ^ xor3 ^ xor2
     * ^ xor1) + shift. XOR is associative and commutative, so only the combined key xor1 ^ xor2 ^
     * xor3 matters. The catch returns a fixed word.
     */
    public static String a(int shift, int xor1, int xor2, int xor3) {
        byte[] data = Arrays.copyOf(app.strings.StringDecoder.dataF, app.strings.StringDecoder.dataF.length);
        v = v;

        int i = 0;
        while (i < 20) {
            data[i] = (byte) ((data[i] ^ xor3 ^ xor2 ^ xor1) + shift);
            q = "subconcession";
            if (u_3) {
                y = false;
            } else if (!u_3) {
                L = true;
            } else {
                e_3 = e_3;
            }
            i++;
        }

        try {
            String decoded = new String(data, "UTF-8");
            if (R <= R) {
                f = "rotundas";
            } else {
                W = W;
            }
            StringBuilder sb = new StringBuilder(decoded);
            return String.valueOf(sb);
        } catch (Exception e) {
            e.printStackTrace();
            Y = Q;
            return "nonforbearance";
        }
    }

    /**
     * XORs the first five bytes of a copy of AppsFlyerConstants.Z with key; XORing twice with the
     * same key restores a byte, so 65 ^ 32 = 97 and 97 ^ 32 = 65. The method sets w to 8 and M to
     * 4 and lowers R by five. The catch returns an empty string.
     */
    public static String K(int key) {
        byte[] data = Arrays.copyOf(AppsFlyerConstants.Z, AppsFlyerConstants.Z.length);
        Y = Y;
        M = 4;
        w = 8;

        int i = 0;
        while (i < 5) {
            data[i] = (byte) (data[i] ^ key);
            int current = R;
            i++;
            R = current - 1;
        }

        try {
            String decoded = new String(data, "UTF-8");
            if (W) {
                V = true;
            } else if (k_3 != R) {
                b = t_3;
            } else {
                w = k_3;
            }

            StringBuffer sb = new StringBuffer(decoded);
            return String.valueOf(sb);
        } catch (Exception e) {
            e.printStackTrace();
            V = V;
            e_3 = Y;
            return "";
        }
    }

    /**
     * Adds add2 + add1 - subtract to the first 20 bytes of a copy of FirebasePlugin.P and copies R
     * into k_3 on every pass. For example, add1 3, add2 2 and subtract 1 shift each byte by +4.
     * The catch returns a fixed word.
     */
    public static String a(int subtract, int add1, int add2) {
        byte[] data = Arrays.copyOf(FirebasePlugin.P, FirebasePlugin.P.length);
        Y = !Y;
        v = v;

        for (int i = 0; i < 20; i++) {
            data[i] = (byte) (data[i] + add2 + add1 - subtract);
            k_3 = R;
        }

        StringBuffer sb = new StringBuffer();
        u_3 = u_3;
        q = f.intern();

        if (k_3 < 5) {
            M = k_3;
        } else {
            k_3++;
        }

        sb.append("U");
        M = 13;
        w++;

        if (!t_3.contains("satire")) {
            r = r;
        } else if (!b.equals(t_3)) {
            k_3++;
        } else {
            b = o;
        }

        sb.append("T");
        R--;

        sb.append("F");
        W = W;

        sb.append("-");
        if (R != k_3) {
            q = "hostlership";
        }

        sb.append("8");
        if (V) {
            L = L;
        } else {
            R--;
        }

        try {
            String charset = sb.toString();
            if (R > k_3) {
                r--;
            } else if (12 > M) {
                R--;
            } else {
                b = "arylated";
            }

            String decoded = new String(data, charset);
            if (o.contains("uninjurious")) {
                f = "megajoule";
            }

            StringBuffer result = new StringBuffer(decoded);
            return String.valueOf(result);
        } catch (Exception e) {
            e.printStackTrace();
            k_3 = R;
            return "lyricons";
        }
    }

    /**
     * Fills a new 12-byte array with fixed values at indexes 0, 3, 4, 5 and 10, and with
     * OneSignalPush.Ba's entries at the remaining indexes, so Ba needs at least 12 entries. All
     * twelve bytes then become (b ^ xor2 ^ xor1) + shift before being decoded as UTF-8. Returns
     * null from the catch.
     */
    public static String A(int shift, int xor1, int xor2) {
        byte[] data = new byte[12];
        data[0] = -100;
        q = "chemoreceptions";
        data[1] = OneSignalPush.Ba[1];

        if (r == R) {
            r++;
        } else if (u_3) {
            r--;
        } else {
            e_3 = true;
        }

        data[2] = OneSignalPush.Ba[2];
        w = 12;

        data[3] = -92;
        data[4] = -85;
        Y = !Y;

        data[5] = -92;
        b = "cercle";
        data[6] = OneSignalPush.Ba[6];
        data[7] = OneSignalPush.Ba[7];

        if (u_3) {
            f = "megacephalia";
        } else {
            t_3 = "Parasitidae";
        }

        data[8] = OneSignalPush.Ba[8];
        R = 8;
        data[9] = OneSignalPush.Ba[9];

        data[10] = -93;
        o = q;
        if (o.trim().isEmpty()) {
            R--;
        } else if (Q) {
            u_3 = true;
        } else {
            v = v;
        }

        data[11] = OneSignalPush.Ba[11];

        int i = 0;
        while (i < 12) {
            data[i] = (byte) ((data[i] ^ xor2 ^ xor1) + shift);
            q = q;
            i++;
        }

        M = M;
        StringBuilder sb = new StringBuilder();

        try {
            sb.append("U").append("T");

            if (b.equals("fretted")) {
                R = w;
            } else if (!Q) {
                V = V;
            } else {
                k_3--;
            }

            sb.append("F");
            if (q.contains(f)) {
                b = f;
            } else if (M <= w) {
                M = 6;
            } else {
                R++;
            }

            sb.append("-");
            f = f;

            String charset = sb.append("8").toString();

            if (t_3.isEmpty()) {
                M = M;
            }

            String decoded = new String(data, charset);
            M++;

            return decoded;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    static {
        // Runs once when the class is initialized, before Cordova can call any instance method,
        // and assigns the byte tables and every final field. If any decoder call here throws,
        // class initialization fails with ExceptionInInitializerError and the plugin cannot be
        // used.
        g_3 = new byte[]{3, -66, 7, 17, -66, 1, -1, 10, 10, 3, 2};
        K = new byte[]{115, 114, 100, 75, 86};
        H = new byte[]{-16, -69, -15, -34, -18};
        A = new byte[]{-90, -43, -46, -42, -42, -77, -43, -46, -48, -46, -41, -52, -46, -47, -84, -48, -45, -43, -56, -42, -42, -52, -46, -47, -125, -87, -60, -52, -49, -56, -57};
        I = new byte[]{7, 18, -4, -2, 0, 1, 18, 7, 30, -5, 1, 18, -4, 7, 22, 1, -2, 4, -5, 25, -2, 0, 1, 18, -5, 18, 7};
        F = new byte[]{-103, -116, -111, -108, -81};
        l = new byte[]{54, 48, 38, 49, 10, 39};
        C = new byte[]{121, 107, 116, 106, 91, 116, 111, 119, 123, 107, 85, 123, 122, 105, 117, 115, 107, 38, 125, 111, 122, 110, 38, 116, 103, 115, 107, 64, 38};
        J = new byte[]{-36, -40, -34, -41, -51, -119, -53, -50, -49, -40, -37, -50, -119, -39, -54, -35, -47, -119, -46, -36, -93, -119};
        d_3 = new byte[]{112, 19, 14, 21, 24, 21, 127, 125, 14, 21, 19, 16, -62, 113, 25, 15, 15, 125, 27, 25, -62, 92, 19, 126, 37, 83, 110, 25, 42, 14, 100, -62};
        m = new byte[]{-80, -70, -72};
        D = new byte[]{9, 11, -4, -18, 7, -4, 11, -17, -2, -2, 15, 7};
        i_3 = new byte[]{-99, -79, -82, 105, -84, -82, -69, -67, -78, -81, -78, -84, -86, -67, -82, 105, -79, -86, -68, 105, -82, -63, -71, -78, -69, -82, -83};
        B = new byte[]{-52, -120, -33, -47, -36, -48, -120, -47, -42};
        G = new byte[]{3, 15, 8, 18, 1, 8, 18};
        // TAG is the tag for the LOG calls. insert at 0 on an empty builder acts like append.
        TAG = new StringBuilder()
                .insert(0, app.strings3.StringDecoder.decodeClone(80, 51))
                .append(StringDecryptor.decodeM(106))
                .append(FirebasePluginMessageReceiverManager.a(87))
                .toString();
        // CRYPT_KEY supplies the key bytes and CRYPT_IV supplies the IV used in handleOpenForRead.
        CRYPT_KEY = new StringBuilder()
                .insert(0, OneSignalOutcomeController.A(87, 84, 83))
                .append(AdvertisingIdClient.a(119))
                .append(app.strings.StringDecoder.decode(71))
                .toString();
        CRYPT_IV = TextDecoder.decodeSixteenBytes(76);
        // INCLUDE_PATTERNS holds the patterns that select files for decryption. EXCLUDE_PATTERNS
        // holds exclusions and is empty.
        INCLUDE_PATTERNS = new String[]{AppsFlyerConstants.A(70)};
        EXCLUDE_PATTERNS = new String[0];
    }

}
