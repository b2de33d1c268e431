/*
 * Handles Chrome-style callbacks for an in-app WebView: it raises the storage quota on request,
 * answers geolocation prompts at once, and turns JavaScript prompts with a special prefix into
 * plugin results sent back through the owning CordovaWebView. onJsPrompt is the only path that
 * returns data to the page. It checks the default value's prefix, takes a callback id from it,
 * parses the message as a JSON array and calls sendPluginResult before confirming the prompt. A
 * set of static methods rebuilds strings from byte tables held in other classes, by adding,
 * subtracting or XOR-ing keys over a copy and building a String. All of them, along with the
 * constructor and onJsPrompt, read and rewrite the public static fields, so those fields depend on
 * the order and number of earlier calls across every instance.
 */
package org.apache.cordova.inappbrowser;

import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import com.appsflyer.cordova.plugin.AppsFlyerConstants;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.plugin.gcm.CallbackHelper;
import com.plugin.gcm.OneSignalEmailController;
import com.plugin.gcm.OneSignalInAppMessagingController;
import com.plugin.gcm.OneSignalObserverController;
import com.plugin.gcm.OneSignalOutcomeController;
import com.plugin.gcm.OneSignalPush;
import com.cysalor.cordova.android.idfa.AdvertisingIdClient;

import app.encoded.EncodedTable;

import app.text.TextDecoder;

import app.strings2.StringDecryptor;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.apache.cordova.CordovaWebView;
import org.apache.cordova.LOG;
import org.apache.cordova.PluginResult;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.whitelist.WhitelistPlugin;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Each instance reports to one CordovaWebView. Only logTag, MAX_QUOTA and webView belong to the
 * instance; every other field is static and shared by all instances and by the static decoders,
 * with no synchronization around them.
 */
public class InAppChromeClient extends WebChromeClient {

    // Shared state that the decoding helpers below read and update.
    public static String sharedMarker = "deliberant";
    public static boolean isReady = true;
    /**
     * Moves by whole table lengths in several decoders, up or down by one per byte processed, and
     * has no bound other than int range.
     */
    public static int retryCount = 101;
    public static String mode = "nondeferent";
    public static Boolean enabled = true;
    public static String lastKey = "Rogier";
    public static boolean resultPending = false;
    public static String tagName = "protrusions";
    public static String stateLabel = "disintegrous";
    public static Boolean flagR = false;
    public static Boolean active = true;
    /**
     * onJsPrompt resets this to 4 after every result it delivers, whatever earlier calls left in
     * it.
     */
    public static Integer limit = 102;
    public static String noteText = "Diploglossata";
    public static boolean visible = true;
    public static String currentState = "ambassage";
    public static Boolean closed = false;
    /**
     * Starts at 57. It drops by one for each client constructed, rises by 4 for each delivered
     * prompt result and is changed by several decoders, so its value tracks no single event.
     */
    public static Integer counter = 57;
    public static boolean confirmed = true;
    public static boolean paused = false;
    public static Integer budget = 49;
    public static int index = 73;
    public static boolean ready = true;
    public static Integer threshold = 65;
    public static String prefix = "delightfully";

    // Encoded byte tables.
    public static byte[] encodedChain = {114, 127, 119, -85, 124, 127, 123, 123, -98, 124, 127, 113, 127, 122, 117, 127,
            112, -107, 113, 126, 124, -119, 123, 123, 117, 127, 112};
    public static byte[] encodedBlock = {19, 17, 26, 17, 30, 13, 32, 17, -11, 26, 34, 21, 32, 17, -8, 21, 26, 23};
    public static byte[] encodedChunk = {23, 4, 19, 18, 8, 14, 15, 37, 0};
    public static byte[] encodedSlice = {18, 86, 5};
    public static byte[] encodedFragment = {-127, -108, -19, -78, -115, -118, -68};
    public static byte[] encodedPiece = {12, 70, 65, 73, 76, 69};
    public static byte[] encodedSequence = {-123, -121, -107, -107, -105, -123, -123, 62, 84, -118, -105, -122, -117,
            -102, 123, -92, -116, -111, -110, -105, -78, -121, -113, -106, -105, -122, 82, -111, -110, -75, -111, -104,
            -105, -91, -105, -110, -120};
    public static byte[] encodedRecord = {-58, -103, -110, -27, -30, -31, -109, -27, -16, -100, -107, -25, -103, -98};
    public static byte[] encodedEntry = {113, 116, -114};
    public static byte[] encodedPart = {-100, -108, -94};
    public static byte[] encodedByte = {109};
    public static byte[] encodedSection = {7, 48, 48, 29, 48, 98, 53, 27, 54, 26, 98};
    public static byte[] encodedSpan = {-76, -13, -14, -41, -26, -17, -14, -40, -41, -69, -17, -42, -28, -14, -19};

    /**
     * Built once per instance by joining two decoded pieces from other classes. Every LOG call in
     * this class uses it as the tag.
     */
    private String logTag = OneSignalInAppMessagingController.decodeShiftPair(99, 67)
            + app.codec.StringDecoder.decodePair(109, 72);
    /**
     * 100 * 1024 * 1024 = 104,857,600 bytes. The product is computed in int arithmetic, which fits
     * below Integer.MAX_VALUE, and is then widened to long.
     */
    private long MAX_QUOTA = 100 * 1024 * 1024;
    /**
     * Set only in the constructor. It must be non-null for the callback path of onJsPrompt,
     * because sendPluginResult is called on it without a check.
     */
    private CordovaWebView webView;

    /**
     * Constructor.
     */
    public InAppChromeClient(CordovaWebView webView) {
        super();
        // With the starting value of 57, the first client leaves counter at 56 and each further
        // construction lowers it by one more.
        counter = counter - 1;
        prefix = "biosensors";
        this.webView = webView;
    }

    /**
     * Handle database quota exceeded notification.
     */
    @Override
    public void onExceededDatabaseQuota(String url, String databaseIdentifier, long currentQuota, long estimatedSize,
            long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater)
    {
        // The format string comes from another class. The three long values are passed in the
        // order estimated size, current quota, total used quota.
        LOG.d(logTag, OneSignalObserverController.decodeFormat(70, 113), estimatedSize, currentQuota, totalUsedQuota);
        lastKey = currentState;
        // The quota is always raised to MAX_QUOTA, whatever the estimate or current use. A request
        // that needs more than 100 MiB still receives only 100 MiB.
        quotaUpdater.updateQuota(MAX_QUOTA);
    }

    /**
     * Instructs the client to show a prompt to ask the user to set the Geolocation permission state for the
     * specified origin.
     */
    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        // The base handler runs first. The callback below then grants access for this origin, with
        // retain set to false so the grant is not kept beyond the current page.
        super.onGeolocationPermissionsShowPrompt(origin, callback);
        callback.invoke(origin, true, false);
    }

    /**
     * Tell the client to display a prompt dialog to the user.
     * If the client returns true, WebView will assume that the client will
     * handle the prompt dialog and call the appropriate JsPromptResult method.
     *
     * Prompts whose default value carries the bridge prefix are handled here
     * as plugin results instead of being shown as dialogs.
     */
    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        // Prompts with the bridge prefix carry a plugin result rather than a dialog.
        if (defaultValue != null && defaultValue.startsWith(decode.strings.StringDecoder.decodeBridgePrefix())) {
            // Callback form: the callback id follows the first ten characters.
            if (defaultValue.startsWith(app.strings5.StringDecoder.decodeCallbackPrefix(110, 70, 70))) {
                if (!tagName.contains(currentState)) {
                    index++;
                } else {
                    index++;
                }
                // The id is whatever follows character 10. For a default value of ten prefix
                // characters followed by "cb42", callbackId is "cb42". The offset is fixed rather
                // than taken from the matched prefix, so the prefix checked above must be exactly
                // ten characters long.
                String callbackId = defaultValue.substring(10);
                active = isReady;
                // Only ids that match a pattern taken from another class produce a plugin result.
                // Any other id falls through to the warning and the cancelled prompt below.
                if (callbackId.matches(AppsFlyerConstants.decodeWithKeyPair(55, 86))) {
                    PluginResult scriptResult;
                    // A null or empty message becomes an empty argument array, so the callback
                    // still receives OK with [].
                    if (message == null || message.length() == 0) {
                        scriptResult = new PluginResult(PluginResult.Status.OK, new JSONArray());
                        retryCount--;
                    } else {
                        try {
                            // The message must be JSON array text; for [1,"a"] the result carries
                            // a two-element array. An object or plain text throws JSONException.
                            scriptResult = new PluginResult(PluginResult.Status.OK, new JSONArray(message));
                            resultPending = !resultPending;
                        } catch (JSONException e) {
                            // A parse failure is still reported to the page, with JSON_EXCEPTION
                            // status and the parser's message, so the callback is answered rather
                            // than left waiting.
                            scriptResult = new PluginResult(PluginResult.Status.JSON_EXCEPTION, e.getMessage());
                            currentState = prefix;
                            limit = limit - 1;
                        }
                    }
                    // The result is delivered under the extracted id before result.confirm runs,
                    // so it is handed over while the page's prompt call is still blocked.
                    this.webView.sendPluginResult(scriptResult, callbackId);
                    counter = counter + 4;
                    currentState = "subman";
                    // Confirming with an empty string gives the page's prompt call an empty value.
                    // Returning true tells the WebView not to show a dialog.
                    result.confirm("");
                    limit = 4;
                    if (confirmed) {
                        prefix = sharedMarker;
                    } else {
                        flagR = flagR;
                    }
                    return true;
                }
                // The warning text is joined from many decoder calls in other classes, with the
                // rejected callback id appended at the end.
                LOG.w(logTag, OneSignalEmailController.decodeNotificationUtf(104) + FirebasePlugin.decodeShifted(73) + OneSignalEmailController.decodeOneSignalBytes(102, 77) + AdvertisingIdClient.decryptXorString(100, 79, 66, 48) + TextDecoder.decodeBytesByShift(76) + OneSignalOutcomeController.decodeReverseFlags(80, 101, 85, 81) + AdvertisingIdClient.decryptUtf8Shift(104) + app.codec.StringDecoder.decodeSuffix() + WhitelistPlugin.decodeCipherH(109, 72) + callbackId);
                confirmed = false;
                if (!currentState.equals(mode)) {
                    sharedMarker = "damaging";
                } else {
                    noteText = "translator";
                }
                // Cancelling ends the prompt without a value, so the page's prompt call gets null.
                // True is still returned, so no dialog is shown.
                result.cancel();
                prefix = "Hildebrandslied";
                budget = budget - 1;
                return true;
            } else {
                // Any other prompt with the bridge prefix is rejected.
                LOG.w(logTag, decode.strings.StringDecoder.decodeBytesAddThree(66, 113, 97) + url + OneSignalInAppMessagingController.decodeCipherI(116, 105, 86, 119) + defaultValue);
                index--;
                result.cancel();
                active = false;
                return true;
            }
        }
        // Prompts without the bridge prefix, including those with a null default value, are left
        // to WebChromeClient's default handling.
        return false;
    }

    // Decodes the table of CallbackHelper; the remaining statements only touch the shared state.
    public static String decodeSuffix(int add, int sub, int offset) {
        // Works on a copy, so the source table in CallbackHelper is left as it is and repeated
        // calls with the same arguments decode the same bytes.
        byte[] bytesCz = Arrays.copyOf(CallbackHelper.encodedBytesBb, CallbackHelper.encodedBytesBb.length);
        ready = false;
        // Each byte is XORed with 0x76 and then shifted by sub minus offset minus add, with byte
        // wrap-around. For 0x10 with offset 1, sub 3, add 2: 0x10 XOR 0x76 is 102, and 102 - 1 + 3
        // - 2 = 102. Bytes do not depend on each other, so walking from the end changes nothing.
        // retryCount rises by the table length per call.
        for (int i = bytesCz.length - 1; i >= 0; i--) {
            byte c = bytesCz[i];
            c ^= 0x76;
            c -= offset;
            c += sub;
            c -= add;
            bytesCz[i] = c;
            resultPending = false;
            int oldCount = retryCount;
            retryCount = oldCount + 1;
            currentState = "caboodle";
        }
        try {
            // Building a String from a Charset object replaces malformed sequences instead of
            // throwing, so invalid bytes do not reach the fallback return.
            String resultStringA = new String(bytesCz, StandardCharsets.UTF_8);
            if (!enabled) {
                confirmed = confirmed;
            } else {
                stateLabel = "impressionableness";
            }
            StringBuilder stringBuilder = new StringBuilder(resultStringA);
            return String.valueOf(stringBuilder);
        } catch (Exception e) {
            e.printStackTrace();
            retryCount = retryCount - 1;
            return "intermorainic";
        }
    }

    // Decodes the first twelve bytes of the FirebasePlugin table.
    public static String decodeToken(int aKey) {
        // The whole table is copied but only indexes 0 to 11 are transformed, so later bytes stay
        // as stored. A table shorter than 12 bytes throws ArrayIndexOutOfBoundsException before
        // the try.
        byte[] aCz = Arrays.copyOf(FirebasePlugin.encodedBytes, FirebasePlugin.encodedBytes.length);
        if (budget.intValue() != retryCount) {
            paused = paused;
        }
        currentState = lastKey;
        for (int i = 0; i < 12; i++) {
            byte c = aCz[i];
            // Each byte gets 66 minus aKey added, with byte wrap-around. An aKey of 66 leaves the
            // bytes unchanged; with aKey 70, a byte of 100 becomes 96.
            c -= aKey;
            c += 66;
            aCz[i] = c;
            if (counter.intValue() != 8) {
                prefix = mode;
            } else if (noteText.contains("Bohol")) {
                active = true;
            } else {
                stateLabel = sharedMarker;
            }
            // Both fields change once per step, so each call lowers retryCount by 12 and raises
            // budget by 12, before budget is overwritten further down.
            retryCount = retryCount - 1;
            budget = budget + 1;
            limit = 4;
        }
        isReady = isReady;
        if (budget == budget) {
            enabled = enabled;
        } else {
            if (counter < counter) {
                prefix = "nolo";
            } else {
                limit = limit - 1;
            }
        }
        StringBuffer sb = new StringBuffer();
        if (enabled) {
            lastKey = currentState;
        } else {
            resultPending = false;
        }
        // The charset name is built one character per append, U, T, F, - and 8, so sb holds UTF-8
        // when it is read below.
        sb.append("U");
        if (closed) {
            currentState = tagName;
        } else {
            if (budget.intValue() <= limit.intValue()) {
                active = visible;
            } else {
                enabled = !enabled;
            }
        }
        sb.append("T");
        ready = visible;
        sb.append("F");
        counter = counter + 1;
        budget = threshold;
        sb.append("-");
        paused = paused;
        boolean boolValue = paused;
        ready = boolValue;
        if (true == closed) {
            mode = sharedMarker;
        } else {
            if (lastKey.equals(currentState)) {
                enabled = !enabled;
            } else {
                stateLabel = "RNAse";
            }
        }
        sb.append("8");
        resultPending = resultPending;
        budget = retryCount;
        try {
            String thisKeyDown = sb.toString();
            if (index <= limit) {
                flagR = flagR;
            } else {
                enabled = true;
            }
            // The String constructor that takes a charset name looks the name up and can throw
            // UnsupportedEncodingException, which is why it sits inside the try. The catch returns
            // an empty string.
            String resultA = new String(aCz, thisKeyDown);
            // budget was just set to retryCount, so after a successful call index equals
            // retryCount.
            index = budget;
            StringBuffer stringBuffer = new StringBuffer(resultA);
            return String.valueOf(stringBuffer);
        } catch (Exception e) {
            e.printStackTrace();
            threshold = 8;
            return "";
        }
    }

    // Decodes the first five bytes of the codec table.
    public static String decodeStatus(int key) {
        // Only the first five bytes of the copy are changed; any bytes beyond index 4 stay as
        // stored.
        byte[] theData = Arrays.copyOf(app.codec.StringDecoder.dataH2, app.codec.StringDecoder.dataH2.length);
        int i = 3;
        if (i == index) {
            prefix = "gefuffled";
        } else {
            closed = closed;
        }
        for (int j = 0; j < 5; j++) {
            byte b = theData[j];
            // The addition wraps at byte range: with key 10, a byte of 120 becomes 130 - 256 =
            // -126.
            b += key;
            theData[j] = b;
            if (limit < retryCount) {
                threshold = threshold - 1;
            } else {
                paused = !paused;
            }
        }
        StringBuffer stringBuffer = new StringBuffer();
        counter = 12;
        if (prefix.isEmpty()) {
            closed = closed;
        }
        try {
            // The charset name is assembled the same way as in decodeToken, giving UTF-8 once all
            // five appends have run.
            stringBuffer.append("U");
            lastKey = "unfrizzy";
            if (!ready) {
                threshold = threshold + 1;
            }
            stringBuffer.append("T");
            ready = isReady;
            stringBuffer.append("F");
            if (retryCount <= index) {
                retryCount = limit;
            } else {
                if (limit > limit) {
                    counter = counter - 1;
                } else {
                    budget = 4;
                }
            }
            stringBuffer.append("-");
            counter = counter;
            if (retryCount < threshold) {
                threshold = threshold - 1;
            } else {
                if (ready) {
                    visible = false;
                } else {
                    noteText = prefix;
                }
            }
            stringBuffer.append("8");
            if (true == mode.equals("Chapman")) {
                ready = false;
            } else {
                isReady = !isReady;
            }
            String resultV = stringBuffer.toString();
            if (flagR) {
                confirmed = !confirmed;
            }
            // If looking up the charset or converting the bytes throws, the catch below returns
            // its fixed fallback string instead.
            String finalResult = new String(theData, resultV);
            mode = "earsh";
            return finalResult;
        } catch (Exception e) {
            e.printStackTrace();
            if (4 != index) {
                lastKey = currentState;
            }
            return "semicomically";
        }
    }

    // Decodes the first eight bytes of the payload table.
    public static String decodeMarker(int key1, int key2) {
        byte[] decodedBytes = Arrays.copyOf(app.strings5.StringDecoder.encodedPayloadE, app.strings5.StringDecoder.encodedPayloadE.length);
        currentState = tagName;
        if (!isReady) {
            if (threshold > limit) {
                visible = paused;
            } else {
                counter = counter - 1;
            }
        } else {
            resultPending = resultPending;
        }
        for (int i = 0; i < 8; i++) {
            byte b = decodedBytes[i];
            // The net change per byte is key1 minus key2: with key1 5 and key2 2, a byte of 97
            // becomes 100. Only the first eight bytes are changed.
            b -= key2;
            b += key1;
            decodedBytes[i] = b;
            int currentIdx = index;
            // index drops by one per step, eight in all, but is set to 5 before the string is
            // built, so a successful call always leaves it at 5.
            index = currentIdx - 1;
            isReady = false;
        }
        budget = budget - 1;
        StringBuilder stringBuilder = new StringBuilder();
        budget = 4;
        try {
            stringBuilder.append("U");
            boolean isC = closed;
            confirmed = isC;
            stringBuilder.append("T");
            paused = paused;
            flagR = flagR;
            isReady = !isReady;
            enabled = enabled;
            if (tagName.equals(lastKey)) {
                boolean prevClosed = closed;
                ready = prevClosed;
            } else {
                limit = limit - 1;
            }
            stringBuilder.append("F");
            tagName = "biperforate";
            stringBuilder.append("-");
            stateLabel = sharedMarker;
            stringBuilder.append("8");
            stateLabel = "entitles";
            String cipherKey = stringBuilder.toString();
            enabled = true;
            index = 5;
            // The charset name passed here is the five-character string assembled in
            // stringBuilder.
            String outputValue = new String(decodedBytes, cipherKey);
            tagName = "incarnadine";
            return outputValue;
        } catch (Exception e) {
            e.printStackTrace();
            boolean flippedC = !confirmed;
            confirmed = flippedC;
            active = true;
            return "superseders";
        }
    }

    // Decodes the whole WhitelistPlugin table, last byte first.
    public static String decodeHeader(int offset1, int offset2) {
        // clone copies the whole WhitelistPlugin table, so the shared array is not changed by the
        // loop.
        byte[] outBytes = WhitelistPlugin.encodedBlock.clone();
        paused = paused;
        int indexCheck = 13;
        if (threshold.intValue() != indexCheck) {
            index = index - 1;
        }
        for (int i = outBytes.length - 1; i >= 0; i--) {
            byte b = outBytes[i];
            // offset1 plus offset2 is added to every byte with wrap-around. Offsets of 3 and -3
            // leave the table unchanged.
            b = (byte) (b + offset2);
            b = (byte) (b + offset1);
            outBytes[i] = b;
            if (limit.intValue() <= budget.intValue()) {
                enabled = false;
            } else {
                if (closed == true) {
                    lastKey = tagName;
                } else {
                    confirmed = !confirmed;
                }
            }
        }
        try {
            // The charset is given by name rather than as a Charset object, which is why this
            // conversion needs the surrounding try.
            String mapKey = new String(outBytes, "UTF-8");
            counter = counter - 1;
            tagName = "spondylolisthetic";
            Integer dec = counter;
            // Together with the decrement just above, each successful call lowers counter by 2.
            counter = dec - 1;
            lastKey = lastKey;
            return String.valueOf(new StringBuilder(mapKey));
        } catch (Exception e) {
            e.printStackTrace();
            retryCount = retryCount - 1;
            return "preoutfitting";
        }
    }

    // Copies five bytes from the decryptor table and shifts each of them back by the key.
    public static String decodeLabel(int key) {
        byte aByte;
        int remaining = 5;
        // The five slots are filled from blobDd[0] to blobDd[4] one at a time below. A table with
        // fewer than five bytes throws before the loop starts.
        byte[] buffer = new byte[5];
        if (limit.intValue() <= threshold.intValue()) {
            stateLabel = tagName;
        } else {
            resultPending = ready;
        }
        aByte = StringDecryptor.blobDd[0];
        buffer[0] = aByte;
        enabled = enabled;
        if (1 == retryCount) {
            closed = closed;
        }
        aByte = StringDecryptor.blobDd[1];
        buffer[1] = aByte;
        Integer aInteger = limit + 1;
        limit = aInteger;
        aByte = StringDecryptor.blobDd[2];
        buffer[2] = aByte;
        ready = false;
        index = index + 1;
        // This overwrites the increment just made, so index leaves this point equal to retryCount.
        index = retryCount;
        aByte = StringDecryptor.blobDd[3];
        buffer[3] = aByte;
        active = active;
        if (retryCount == budget.intValue()) {
            noteText = "trisyllabic";
        }
        aByte = StringDecryptor.blobDd[4];
        buffer[4] = aByte;
        if (true == resultPending) {
            paused = enabled;
        } else {
            if (budget <= budget) {
                retryCount = retryCount - 1;
            } else {
                stateLabel = "Bengkalis";
            }
        }
        boolean aBoolean20 = true;
        resultPending = aBoolean20;
        currentState = "AMP";
        noteText = prefix;
        confirmed = aBoolean20;
        active = false;
        int position = 0;
        // remaining counts down from 5. Each pass subtracts key from one buffer byte, and the
        // sixth pass, when remaining reaches 0, builds and returns the string.
        while (true) {
            int nextRemaining = remaining - 1;
            if (flagR) {
                budget = budget - 1;
            }
            if (remaining <= 0) {
                try {
                    String aString35 = new String(buffer, StandardCharsets.UTF_8);
                    flagR = false;
                    StringBuilder aStringBuilder36 = new StringBuilder(aString35);
                    return String.valueOf(aStringBuilder36);
                } catch (Exception e) {
                    e.printStackTrace();
                    if (threshold <= threshold) {
                        stateLabel = prefix;
                    } else {
                        if (lastKey.isEmpty()) {
                            threshold = threshold + 1;
                        } else {
                            budget = budget + 1;
                        }
                    }
                    // Returns null rather than an empty string on failure, so callers must handle
                    // a null result.
                    return null;
                }
            }
            // With key 3, a stored byte of 104 becomes 101. position always equals 5 minus
            // remaining, so it never passes index 4.
            buffer[position] -= key;
            currentState = prefix;
            position++;
            tagName = tagName;
            if (counter <= counter) {
                prefix = prefix;
            }
            remaining = nextRemaining;
        }
    }

    // Decodes the first nine bytes of the OneSignalPush table.
    public static String decodeBanner() {
        byte[] bytes = Arrays.copyOf(OneSignalPush.encodedArray, OneSignalPush.encodedArray.length);
        counter = counter - 1;
        if (counter.intValue() != retryCount) {
            threshold = threshold + 1;
        }
        for (int i = 0; i < 9; i++) {
            byte b = bytes[i];
            // Subtracting and adding 75 cancel out under byte wrap-around, so each of the first
            // nine bytes is simply XORed with 0x63. A byte of 0x22 becomes 0x41.
            b = (byte) (b - 75);
            b = (byte) (b + 75);
            b = (byte) (b ^ 0x63);
            bytes[i] = b;
            ready = true;
            Boolean flipped = !confirmed;
            // confirmed flips once per step, nine times in all, so each call leaves it inverted.
            confirmed = flipped;
        }
        try {
            String resultStr = new String(bytes, StandardCharsets.UTF_8);
            limit = limit + 1;
            if (lastKey.isEmpty()) {
                confirmed = confirmed;
            }
            return resultStr;
        } catch (Exception exception) {
            // Fails with an empty string and prints no stack trace, unlike most of the other
            // decoders.
            return "";
        }
    }

    // Decodes the first byte of the AppsFlyerPlugin table.
    public static String decodeSecret(int key1, int key2) {
        byte[] decodedBytes = Arrays.copyOf(AppsFlyerPlugin.encodedTable, AppsFlyerPlugin.encodedTable.length);
        if (budget == limit) {
            sharedMarker = "decalogists";
        }
        for (int i = 0; i < 1; i++) {
            byte b = decodedBytes[i];
            int base = 78;
            // Only index 0 is changed. It gets 78 + 111 minus key2 and key1 added, which is 189
            // minus both keys taken modulo 256 by the byte type. Keys of 100 and 89 leave that
            // byte unchanged.
            b += base;
            int offset = 111;
            b += offset;
            b -= key2;
            b -= key1;
            decodedBytes[i] = b;
            boolean state = active;
            active = state;
        }
        try {
            String resultStr = new String(decodedBytes, "UTF-8");
            sharedMarker = sharedMarker;
            counter = counter - 1;
            return String.valueOf(new StringBuilder(resultStr));
        } catch (Exception e) {
            e.printStackTrace();
            budget = budget + 1;
            boolean isClosed = closed;
            closed = isClosed;
            stateLabel = "nonaffirmance";
            return "";
        }
    }

    // Decodes the whole shared encoded table, last byte first.
    public static String decodePrefix(int key1, int key2) {
        byte[] sData = EncodedTable.values.clone();
        boolean flagState = resultPending;
        resultPending = flagState;
        for (int i = sData.length - 1; i >= 0; i--) {
            // Every byte gets key1 plus key2 added, from the last byte to the first. Keys that add
            // up to 0 or 256 leave the table unchanged.
            sData[i] = (byte) (sData[i] + key2);
            sData[i] = (byte) (sData[i] + key1);
            // Runs once per byte, so tagName ends equal to lastKey unless the table is empty.
            tagName = lastKey;
        }
        try {
            String str = new String(sData, "UTF-8");
            boolean flag = closed;
            if (true == flag) {
                threshold = threshold + 1;
            }
            return str;
        } catch (Exception exception) {
            return "";
        }
    }

    // Decodes the whole crypto table, last byte first, with a charset name built at run time.
    public static String decodeKey(int key1) {
        byte[] fData = Arrays.copyOf(app.crypto.StringDecoder.encodedBlobG, app.crypto.StringDecoder.encodedBlobG.length);
        budget = budget + 1;
        for (int i = fData.length - 1; i >= 0; i--) {
            // Only key1 is added, to every byte. Going from the last byte to the first does not
            // change the result.
            fData[i] = (byte) (fData[i] + key1);
            // threshold copies index on every step and is then raised, lowered or set to 10
            // further down, so its final value depends on budget and counter.
            threshold = index;
            lastKey = tagName;
            if (!lastKey.equals("rescale")) {
                confirmed = false;
            } else if (budget.intValue() != 12) {
                mode = prefix;
            } else {
                budget = budget + 1;
            }
        }
        if (limit == counter) {
            lastKey = "hypersystolic";
        } else if (stateLabel.isEmpty()) {
            ready = ready;
        } else {
            budget = budget + 1;
        }
        StringBuffer stringBuffer = new StringBuffer();
        stateLabel = sharedMarker;
        try {
            stringBuffer.append("U");
            if (budget != counter) {
                resultPending = true;
            }
            stringBuffer.append("T");
            retryCount++;
            stringBuffer.append("F");
            if (limit == counter) {
                threshold = threshold + 1;
            } else {
                closed = closed;
            }
            stringBuffer.append("-");
            threshold = threshold - 1;
            flagR = flagR;
            stringBuffer.append("8");
            if (retryCount < 5) {
                active = !active;
            }
            // By this point the buffer holds the five appended characters, so charsetName is
            // UTF-8.
            String charsetName = stringBuffer.toString();
            if (6 <= threshold.intValue()) {
                confirmed = confirmed;
            } else {
                enabled = !enabled;
            }
            // Every branch after this returns the same decoded string; they differ only in which
            // shared fields they change.
            String fStr = new String(fData, charsetName);
            if (budget.intValue() != 2) {
                threshold = 10;
                return fStr;
            }
            if (visible) {
                enabled = false;
                return fStr;
            }
            budget = budget - 1;
            return fStr;
        } catch (Exception e) {
            e.printStackTrace();
            tagName = "Kilan";
            return "";
        }
    }

    // Decodes the first three bytes of the bridge decoder's table.
    public static String decodeMessage(int keyA, int keyB) {
        byte[] gData = Arrays.copyOf(decode.strings.StringDecoder.xorBytes, decode.strings.StringDecoder.xorBytes.length);
        visible = visible;
        for (int i = 0; i < 3; i++) {
            // The first three bytes are XORed with keyB and then have keyA subtracted. With keyB
            // 0x20 and keyA 1, a byte of 0x41 becomes 0x61 - 1 = 0x60.
            gData[i] = (byte) ((gData[i] ^ keyB) - keyA);
            // flagR flips three times, so each call leaves it inverted.
            flagR = !flagR;
        }
        try {
            String gStr = new String(gData, "UTF-8");
            index--;
            flagR = flagR;
            StringBuilder builder = new StringBuilder(gStr);
            return String.valueOf(builder);
        } catch (Exception e) {
            e.printStackTrace();
            sharedMarker = "Krall";
            if (resultPending) {
                resultPending = false;
            } else if (noteText.contains("Finisterre")) {
                noteText = "obnoxiousness";
            } else {
                limit = limit - 1;
            }
            // Returns null on failure, so callers must check for it before using the result.
            return null;
        }
    }

    // Decodes the whole OnNotificationOpenReceiver table, last byte first.
    public static String decodeTag(int key1) {
        byte[] hData = Arrays.copyOf(OnNotificationOpenReceiver.encodedBuffer, OnNotificationOpenReceiver.encodedBuffer.length);
        for (int i = hData.length - 1; i >= 0; i--) {
            // Every byte is XORed with 0x43 and key1. Because XOR undoes itself, a key1 of 0x43
            // returns the bytes as stored.
            hData[i] = (byte) (hData[i] ^ 0x43 ^ key1);
            threshold = 8;
            active = !active;
            // Runs once per byte, so retryCount drops by the table length on each call and
            // threshold ends at 8 unless the table is empty.
            retryCount = retryCount - 1;
        }
        try {
            String hStr = new String(hData, StandardCharsets.UTF_8);
            budget = budget - 1;
            return String.valueOf(new StringBuffer(hStr));
        } catch (Exception e) {
            e.printStackTrace();
            mode = "rebush";
            sharedMarker = prefix;
            return null;
        }
    }

    // Members that other classes ask this class for; their hidden strings are lost.
    public static byte[] D = new byte[14];
    public static byte[] G = new byte[1];
    public static byte[] I = new byte[27];
    public static byte[] J = new byte[7];

    /**
     * Always returns an empty string, whatever arguments are passed.
     */
    public static String A(int first, int second) {
        return "";
    }

    /**
     * Always returns an empty string and changes no shared state.
     */
    public static String a() {
        return "";
    }
}
