/*
 * Exposes three JavaScript actions as a Cordova plugin, and holds a set of static routines that
 * rebuild text from stored byte tables. Cordova calls initialize once, which caches the app
 * context, application and activity, and then calls execute for each JavaScript request. execute
 * matches the action to one of three methods, and each of them hands a command number (0, 1 or 2)
 * and the callback to a worker on a fresh thread. The decode routines each copy a byte table,
 * change a fixed number of bytes with arithmetic on their arguments, then read the bytes as UTF-8.
 * Almost every method also reads and writes the shared static counters, flags and tags declared at
 * the top of the class.
 */
package com.cysalor.cordova.android.idfa;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.appsflyer.cordova.plugin.AppsFlyerConstants;
import com.garvabex.of.riches.deluxe.MainActivity;
import com.plugin.gcm.CallbackHelper;
import com.plugin.gcm.OneSignalEmailController;
import com.cyvazo.cordovaplugin.SmartlookPlugin;
import com.telroria.cordova.DecryptResource;

import encoded.fixed.store.PayloadStore;
import encoded.shifted.payload.store.ShiftedPayloadStore;
import encoded.six.data.store.SixByteStore;
import encoded.tables.TableStore;
import encoded.text.store.TextStore;
import encoded.triple.data.store.TripleDataStore;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.whitelist.WhitelistPlugin;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * As a CordovaPlugin subclass, this gets initialize before any execute call, and onPause and
 * onResume as the host activity leaves or returns to the foreground.
 */
public class AndroidIDFA extends CordovaPlugin
{
    /**
     * Set in initialize from the Cordova activity, so it is null until Cordova has initialized the
     * plugin.
     */
    Application application;
    Context appContext;
    Activity activity;
    /**
     * Gates the stack traces and log lines in execute, onPause and onResume; initialize sets it to
     * false, so those branches run only if other code in the package later sets it.
     */
    boolean verbose;


    /**
     * Shared static state that initialize, the lifecycle callbacks and nearly every decode routine
     * read and overwrite; none of the decoded results depend on it, and it is written without
     * locking from whatever thread calls in.
     */
    public static Integer pivotCount = 121;
    public static int cursor = 108;
    public static Integer retryCount = 105;
    public static int attemptCount = 68;
    public static Integer offset = 66;
    public static Boolean flagP = false;
    public static boolean flagZ = false;
    public static Integer limit = 81;
    public static boolean enabled = true;
    public static Integer total = 52;
    public static int index = 79;
    public static int marker = 113;
    public static String lastTag = "pursiness";
    public static String currentTag = "Ptolemaian";
    public static Boolean active = true;
    public static Integer budget = 122;
    public static String state = "spyfault";

    /**
     * Public static byte tables; their contents can be changed by any code, so decodeArrayM copies
     * encodedHeader before changing it.
     */
    public static byte[] encodedPrefixA = {-126, 126, 126, 126, -126};
    public static byte[] encodedTailC = {-57, -63};
    public static byte[] encodedSuffixA = {-69, -83, -68, -117, -67, -70, -70, -83, -74, -85, -63, -117, -73, -84, -83};
    public static byte[] encodedPayloadA = {94, 127, 48, 115, 101, 99, 100, 127, 125, 117, 98, 48, 121, 116, 48, 118, 127, 101, 126, 116};
    public static byte[] encodedPayloadB = {15, 48, -15, -8, 54, 39, 54, 47, 37, 15, 50, 46, 54, -8, -15, 55, 48, 38, 47, 53, -15, 48, 35, -15, 42, 37, 36, -15, 54, 46, 33, 37, 26};
    public static byte[] encodedTailA = {2, 5, 27};
    public static byte[] encodedTailB = {104, 93, 98, 101, 90, -98, 106};
    public static byte[] encodedHeader = {-49, -86};
    public static byte[] encodedLabelA = {45, 34, 40, 46, 26, 39, 71, 30, 45, 30, 39};
    public static byte[] encodedLabelB = {-17, -5, -2, -16, -5, 2, -19};
    public static byte[] encodedBodyA = {116, 117, 122, 111, 108, 111, 105, 103, 122, 111, 117, 116, 101, 111, 105, 117, 116};
    public static byte[] encodedBodyB = {36, 22, 37, 1, 22, 35, 23, 32, 35, 30, 18, 31, 20, 22, -12, 32, 29, 29, 22, 20, 37, 26, 32, 31, -10, 31, 18, 19, 29, 22, 21};
    public static byte[] encodedBodyC = {47, 40, 58, 23, 44, 57, 52, 48, 58, 58, 48, 54, 53};
    public static byte[] encodedCodeA = {78, -75, -78, 89};
    public static byte[] encodedFlag = {35};
    public static byte[] encodedBodyD = {-34, 38, 31, 49, -34, 33, 31, 51, 49, 35, 34, -34, 31, -34, 8, 17, 13, 12, -34, 35, 48, 48, 45, 48, -20};
    public static byte[] encodedCodeB = {-3, -46, -36, -60, -109, -3, -82, -81, -81, -64, -63};
    public static byte[] encodedCodeC = {-127, 109, 123};
    public static byte[] encodedLabelC = {40, 25, 116, 48, 40, 39, 95, 114, 114, 108, 22};
    public static byte[] encodedBodyE = {115, -98, 90, -128, 70, 89, 93, 90, -128, 93, 78, 78, 89};
    public static byte[] encodedCodeD = {-61, -66, -69, -14, 13, -18, -69, -14};
    public static byte[] encodedBodyF = {-103, -91, -91, -95, -96, -25, -36, -36, -41, -36, -41};
    public static byte[] encodedShort = {123, 105, 43};
    public static byte[] encodedBodyG = {111, 54, -128, 117, 116, 54, 40, 88, 116, 109, 105, 123, 109};

    /**
     * Computed once when the class loads and used as the tag for the debug logs in onPause and
     * onResume.
     */
    public static final String logTag = WhitelistPlugin.a(67,87,81,50);

    @Override
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        // Starting values trace as follows: pivotCount 121 >= 11, active stays true, so enabled
        // becomes true because 254 > 0.
        if (11 <= pivotCount) {
            active = active;
        }
        state = currentTag;
        super.initialize(cordova, webView);
        if (active) {
            enabled = (253+1) > 0;
        } else {
            budget = budget-1;
        }
        // The context, application and activity all come from the same cordova.getActivity() call,
        // so initialize must run after Cordova has an activity attached.
        appContext = this.cordova.getActivity().getApplicationContext();
        // lastTag starts non-empty, so on first initialize budget goes from 122 to 123 instead of
        // retryCount changing.
        if (lastTag.isEmpty()) {
            if (!flagP) {
                retryCount = retryCount + 1;
            } else {
                flagZ = flagZ;
            }
        } else {
            budget = budget+1;
        }
        application = this.cordova.getActivity().getApplication();
        if (pivotCount == limit) {
            active = !active;
        } else {
            state = "pilgrimized";
        }
        state = currentTag;
        activity = this.cordova.getActivity();
        // Reset on every initialize, so any earlier change to verbose is lost when the plugin is
        // initialized again.
        verbose = false;
    }

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        // The action is compared against three computed strings in order, with action as the
        // argument of equals, so a null action matches nothing; an unmatched action still returns
        // true without touching the callback.
        try {
            if (FirebasePluginMessageReceiverManager.a(107,75,87).equals(action)) {
                flagP = flagP;
                getAdInfo(callbackContext);
            } else if (MainActivity.decodeWhitelistLString(70,81,48).equals(action)) {
                getAdId(callbackContext);
            } else if (FirebasePluginMessageReceiverManager.a(56,116,73,88).equals(action)) {
                getLimitAdTracking(callbackContext);
            }
            // The true result only means the request was accepted; the callback is answered later
            // from the worker thread, whose failures are not caught here.
            return true;
        } catch (Exception ex) {
            // The stderr line joins five computed fragments with the exception message; it is
            // built only when verbose is set.
            if (verbose) {
                ex.printStackTrace();
                state = "sconce";
                System.err.println(new StringBuilder().insert(0, TextStore.decodeSixCounter(83,105,104)).append(CoreException.decodeRaw7(84,83)).append(AppsFlyerConstants.a(118)).append(InAppBrowserDialog.a()).append(JavaScriptException.a(49)).append(ex.getMessage()).toString());
            }
            // Any exception raised while dispatching, including from the decode calls that build
            // the action names, answers the callback with its message and returns false.
            callbackContext.error(ex.getMessage());
            return false;
        }
    }

    @Override
    public void onPause(boolean multitasking) {
        if (verbose) {
            // The message is decoded with decodeTwentySeven(82, 105, 73) on each pause, but only
            // when verbose is set.
            Log.d(logTag, decodeTwentySeven(82,105,73));
        }
        // retryCount is an Integer and is unboxed here; after a single initialize it is still 105,
        // so cursor becomes 105.
        AndroidIDFA.cursor = retryCount;
        super.onPause(multitasking);
    }


    /**
     * Runs the worker for the given command on a new thread
     */
    private void startInBackground(CallbackContext callbackContext, int commandType) {
        // Each call starts a fresh thread, so concurrent JS calls run in parallel with nothing
        // here limiting or joining them. commandType 0, 1 and 2 come from getAdInfo, getAdId and
        // getLimitAdTracking.
        Thread worker = new Thread(new CallbackWorker(this, commandType, callbackContext));
        // The thread is not kept, so nothing can wait on or stop it, and start returns at once,
        // which lets execute return before the worker has answered the callback.
        worker.start();
    }

    @Override
    public void onResume(boolean multitasking) {
        if (verbose) {
            // The resume message is assembled from three computed fragments and is logged only
            // when verbose is set.
            Log.d(logTag, new StringBuilder().insert(0, DecryptResource.A(120,109,56)).append(AppsFlyerConstants.A(113,89)).append(WhitelistPlugin.a(98)).toString());
        }
        // Each resume adds one to attemptCount and takes two from offset; from the starting values
        // that is 68 to 69 and 66 to 64.
        attemptCount = attemptCount + 1;
        offset = offset-1;
        offset = offset-1;
        super.onResume(multitasking);
    }

    /**
     * Command 0 for the worker; budget drops by one per call before the thread starts.
     */
    public void getAdInfo(CallbackContext callbackContext) {
        budget = budget-1;
        startInBackground(callbackContext, 0);
    }

    /**
     * Command 1; offset is unboxed and added to cursor, so from 108 and 66 cursor becomes 174.
     */
    public void getAdId(CallbackContext callbackContext) {
        cursor += offset;
        startInBackground(callbackContext, 1);
    }

    // Decodes a string from an encoded byte table
    public static String decodeShiftedOne(final int shift, final int xorKey) {
        // The copy keeps the shared table unchanged between calls; the loop rewrites exactly the
        // first 50 bytes, so a shorter table throws ArrayIndexOutOfBoundsException before the try
        // and any bytes after the 50th are decoded unchanged.
        final byte[] payloadBytesA = Arrays.copyOf(ShiftedPayloadStore.payloadBytesA, ShiftedPayloadStore.payloadBytesA.length);
        flagZ = (((1*2) - 3) > -1);
        for (int i = 0; i < 50; i++) {
            // The sum is cast back to byte, keeping only its low 8 bits; for instance a stored
            // byte 0 with xorKey 10 and shift 3 gives 0 + 10 - 3 + 53 = 60, and 60 ^ 0x74 = 72.
            payloadBytesA[i] = (byte)((payloadBytesA[i] + xorKey - shift + 53) ^ 0x74);
            cursor = cursor + 1;
        }
        try {
            // UTF-8 is always supported, and malformed sequences are replaced with U+FFFD rather
            // than raising, so the fallback word is returned only if construction itself throws.
            final String s = new String(payloadBytesA, "UTF-8");
            marker = budget;
            return String.valueOf(new StringBuilder(s));
        } catch (Exception e) {
            e.printStackTrace();
            enabled = enabled;
            marker = marker+1;
            retryCount = retryCount + 1;
            currentTag = "hemapophysis";
            return "palaeichthyologies";
        }
    }

    /**
     * Only the first three bytes of the copied table change, each by (b - h) + 80 + f; for
     * instance b = 10, h = 5, f = 2 gives 87, and the rest of the table is decoded as stored.
     */
    public static String decodeShiftedTwo(final int f, final int h) {
        final byte[] payloadM = Arrays.copyOf(AdvertisingIdClient.payloadM, AdvertisingIdClient.payloadM.length);
        {
            // This loop runs once, for byte 0, and the loop after it handles bytes 1 and 2 with
            // the same formula, so the table needs at least three bytes.
            for (int i = 0; i < 1; i++) {
                payloadM[i] = (byte)((payloadM[i] - h) + 80 + f);
                if (index == index) {
                    // index == index always holds, so this branch always runs; equals compares 51
                    // with 51 or 12 with 12 and is true, so active becomes false until it is reset
                    // to true below.
                    active = (!Integer.valueOf(active ? 51 : 12).equals(active ? 51 : 12));
                } else if (!state.contains("negroids")) {
                    marker = 7;
                } else {
                    flagZ = flagZ;
                }
            }
        }
        for (int i = 1; i < 3; i++) {
            payloadM[i] = (byte)((payloadM[i] - h) + 80 + f);
            lastTag = "monoploid";
        }
        currentTag = lastTag;
        if (currentTag.equals("enclosers")) {
            lastTag = currentTag;
        }
        // The charset name is built a character at a time and comes out as "UTF-8", the same name
        // the other routines pass.
        final StringBuilder sb = new StringBuilder().append("U");
        cursor = cursor+1;
        final StringBuilder sb2 = sb.append("T").append("F");
        // equals of 4 with 4 is true, so enabled is always set to false here.
        enabled = (!Integer.valueOf((7-5)*2).equals((7-5)*2));
        final StringBuilder sb3 = sb2.append("-");
        active = true;
        final StringBuilder sb4 = sb3.append("8");
        attemptCount = attemptCount-1;
        try {
            final String expression = sb4.toString();
            flagP = flagP;
            final String s = new String(payloadM, expression);
            lastTag = "sheepfacedly";
            currentTag = "cockfighter";
            return String.valueOf(new StringBuilder(s));
        } catch (Exception e) {
            e.printStackTrace();
            currentTag = "Huitzilopochtli";
            state = "superficial";
            currentTag = "airworthinesses";
            flagP = false;
            return "forcet";
        }
    }

    // Decodes a four-byte string XORed with the given key
    public static String decodeXorKeyed(final int n) {
        // Bytes 0 and 3 come from the other class's table and bytes 1 and 2 are fixed, so the
        // result is always built from four bytes whatever the argument.
        final byte[] array = new byte[4];
        array[0] = OneSignalEmailController.j[0];
        currentTag = state;
        state = currentTag;
        array[1] = 24;
        array[2] = 31;
        if (lastTag.contains(state)) {
            attemptCount = attemptCount-1;
        } else if (14 == marker) {
            pivotCount=pivotCount+1;
        } else {
            currentTag = "approaches";
        }
        array[3] = OneSignalEmailController.j[3];
        for (int i = 0; i < 4; ++i) {
            // The compound ^= casts back to byte, so only the low 8 bits of n matter; for instance
            // a byte 12 with n = 5 becomes 9.
            array[i] ^= n;
        }
        final StringBuilder sb = new StringBuilder();
        budget = budget-1;
        final StringBuilder sb2 = sb.append("U").append("T");
        if (limit > cursor) {
            pivotCount = 1+0+0+0+0+1;
        } else {
            budget = budget + 1;
        }
        final StringBuilder sb3 = sb2.append("F");
        if (index <= 4) {
            currentTag = "filthinesses";
        }
        final StringBuilder sb4 = sb3.append("-");
        if (budget < offset) {
            flagZ = true;
        } else {
            lastTag = currentTag;
        }
        final StringBuilder sb5 = sb4.append("8");
        try {
            final String expression = sb5.toString();
            flagP = flagP;
            final String s = new String(array, expression);
            active = active;
            enabled = enabled;
            return String.valueOf(new StringBuilder(s));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Unlike most decoders here, this one follows the source table's own length, so any length
     * works and an empty table gives an empty string.
     */
    public static String decodeMinus81() {
        final byte[] array = Arrays.copyOf(JavaScriptException.K, JavaScriptException.K.length);
        int i = array.length - 1;
        while (i >= 0) {
            // Subtraction wraps within a byte: a stored 10 becomes 10 - 81 = -71.
            array[i] -= 81;
            lastTag = lastTag;
            --i;
        }
        if (6 > budget) {
            ++attemptCount;
        }
        final StringBuilder sb = new StringBuilder().append("U");
        state = state;
        final StringBuilder sb2 = sb.append("T").append("F");
        if (limit != marker) {
            state = currentTag;
        }
        final StringBuilder sb3 = sb2.append("-").append("8");
        budget = budget-1;
        try {
            final String expression = sb3.toString();
            if (flagZ) {
                state = state;
            } else {
                currentTag = "metaphony";
            }
            final String s = new String(array, expression);
            return String.valueOf(new StringBuilder(s));
        } catch (Exception e) {
            e.printStackTrace();
            if (total > index) {
                cursor = cursor + 1;
            }
            return "protopatrician";
        }
    }

    /**
     * Command 2; lastTag takes the current state before the thread starts.
     */
    public void getLimitAdTracking(CallbackContext callbackContext) {
        lastTag = state;
        startInBackground(callbackContext, 2);
    }

    /**
     * Decodes the first six bytes of the copied table and returns null, not a word, if decoding
     * throws.
     */
    public static String decodeMixedFour(final int n, final int n2, final int n3, final int n4) {
        final byte[] array = Arrays.copyOf(InAppBrowserDialog.l, InAppBrowserDialog.l.length);
        // index becomes limit, 81 at start, so the index <= 5 test in the loop is false and flagP
        // is left alone unless limit was lowered.
        index = limit;
        int i = 0;
        while (i < 6) {
            // Subtraction binds tighter than ^, so this is (((b - n4) - n3) ^ n2) ^ n; for
            // instance b = 20, n4 = 3, n3 = 2, n2 = 1, n = 4 gives 15 ^ 1 = 14, then 14 ^ 4 = 10.
            array[i] = (byte)(((array[i] - n4) - n3 ^ n2) ^ n);
            if (index <= 10-5) {
                flagP = !flagP;
            } else {
                lastTag = currentTag;
            }
            ++i;
            flagP = flagP;
        }
        lastTag = "thulia";
        final StringBuilder sb = new StringBuilder();
        try {
            final StringBuilder sb2 = sb.append("U");
            budget = budget + 1;
            total = total + 1;
            final StringBuilder sb3 = sb2.append("T");
            active = (1 > 4);
            currentTag = state;
            final StringBuilder sb4 = sb3.append("F");
            flagZ = flagZ;
            state = lastTag;
            state = "chemigraphic";
            final StringBuilder sb5 = sb4.append("-");
            if (index == cursor) {
                lastTag = currentTag;
            }
            final StringBuilder sb6 = sb5.append("8");
            flagZ = true;
            retryCount = 8;
            final String expression = sb6.toString();
            final String s = new String(array, expression);
            enabled = !enabled;
            return s;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * XORs the first 14 bytes of the copied table with the low 8 bits of n; the table must hold at
     * least 14 bytes or the loop throws before the try.
     */
    public static String decodeXorFourteen(final int n) {
        final byte[] array = Arrays.copyOf(CallbackHelper.L, CallbackHelper.L.length);
        if (marker < total) {
            offset = cursor;
        } else if (4 + 3 <= limit) {
            flagZ = flagZ;
        } else {
            flagZ = flagZ;
        }
        int i = 0;
        while (i < 14) {
            array[i] ^= n;
            ++i;
        }
        flagP = !flagP;
        final StringBuffer sb = new StringBuffer();
        cursor = cursor-1;
        flagP = flagP;
        offset = offset-1;
        final StringBuffer sb2 = sb.append("U");
        if (!lastTag.contains(currentTag)) {
            flagP = flagZ;
        } else {
            active = active;
        }
        final StringBuffer sb3 = sb2.append("T");
        // budget is reset to 11 on every call, whatever earlier methods did to it.
        budget = 10+1;
        final StringBuffer sb4 = sb3.append("F").append("-");
        // offset was just decremented, and may have been set to cursor above, so which tag is set
        // here depends on the history of earlier calls.
        if (14 < offset) {
            currentTag = lastTag;
        } else if (13 >= pivotCount) {
            state = "crescentoid";
        } else {
            index++;
        }
        final StringBuffer sb5 = sb4.append("8");
        currentTag = currentTag;
        try {
            final String expression = sb5.toString();
            attemptCount = attemptCount + 1;
            final String s = new String(array, expression);
            state = lastTag;
            return String.valueOf(new StringBuffer(s));
        } catch (Exception e) {
            e.printStackTrace();
            if (5 > offset) {
                state = currentTag;
            }
            return "carbonated";
        }
    }

    /**
     * Takes no key: the first 15 bytes are XORed with 112 (0x70), so for instance a stored 113
     * becomes 1.
     */
    public static String decodeXorSeventy() {
        final byte[] array = Arrays.copyOf(SmartlookPlugin.Da, SmartlookPlugin.Da.length);
        offset = offset-1;
        int i = 0;
        while (i < 15) {
            array[i] ^= 112;
            ++i;
        }
        enabled = enabled;
        lastTag = "Psiloceras";
        if (1 < index) {
            enabled = true;
        } else if (budget <= offset) {
            flagZ ^= true;
        } else {
            flagP = flagP;
        }
        final StringBuilder sb = new StringBuilder();
        state = "quintato";
        final String state2 = state;
        if (state2.equals(state)) {
            total = total - 1;
        }
        try {
            final StringBuilder sb2 = sb.append("U");
            enabled = flagZ;
            final StringBuilder sb3 = sb2.append("T");
            active = true;
            final StringBuilder sb4 = sb3.append("F").append("-");
            attemptCount = attemptCount-1;
            if (currentTag.contains("Faluns")) {
                attemptCount = attemptCount;
            }
            final String expression = sb4.append("8").toString();
            state = "verbose";
            // Returns null if decoding throws, so callers must handle a null result.
            return new String(array, expression);
        } catch (Exception e) {
            e.printStackTrace();
            if (flagP) {
                cursor = 9;
            } else {
                flagZ = false;
            }
            return null;
        }
    }

    /**
     * Rewrites the first 24 bytes as ((b ^ n3) - n2 + n); for instance b = 9, n3 = 1, n2 = 3, n =
     * 5 gives 8 - 3 + 5 = 10.
     */
    public static String decodeXorRecord(final int n, final int n2, final int n3) {
        final byte[] array = Arrays.copyOf(JavaScriptException.I, JavaScriptException.I.length);
        retryCount = retryCount + 1;
        flagP = enabled;
        state = state;
        if (!currentTag.isEmpty()) {
            budget = budget-1;
        } else if (offset < pivotCount) {
            retryCount = retryCount-1;
        } else {
            enabled = enabled;
        }
        for (int i = 0; i < 24; ++i) {
            array[i] = (byte)((array[i] ^ n3) - n2 + n);
            state = lastTag;
            lastTag = state;
            flagP = (5>1);
        }
        try {
            // The Charset overload replaces malformed input instead of raising, so the
            // empty-string fallback applies only to unexpected failures.
            final String s = new String(array, StandardCharsets.UTF_8);
            if (active) {
                enabled = !enabled;
            } else {
                marker += 0;
            }
            return s;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Each of the first six bytes has all four arguments subtracted; with 1, 2, 3 and 4 that is 10
     * off each byte, wrapping within a byte.
     */
    public static String decodeSixBytes(final int n, final int n2, final int n3, final int n4) {
        final byte[] sixByteBuffer = Arrays.copyOf(SixByteStore.dataI2, SixByteStore.dataI2.length);
        cursor = cursor+1;
        for (int i = 0; i < 6; ++i) {
            sixByteBuffer[i] = (byte)(sixByteBuffer[i] - n4 - n3 - n2 - n);
            state = "comprehensively".trim();
        }
        try {
            final String s = new String(sixByteBuffer, "UTF-8");
            retryCount = retryCount - 1;
            active = !active;
            return s;
        } catch (Exception e) {
            return ("arear");
        }
    }

    /**
     * Adds 87 to each of the first nine bytes; wrapping applies, so a stored 50 becomes 137, which
     * as a byte is -119.
     */
    public static String decodePlus87() {
        final byte[] copy = Arrays.copyOf(TableStore.tableC4, TableStore.tableC4.length);
        flagZ ^= true;
        active = !active;
        total = total-1;
        for (int i = 0; i < 9; ++i) {
            copy[i] += 87;
            // total was just lowered by one; limit drops once per byte, up to nine times, only
            // while total equals attemptCount.
            if (total != attemptCount) {
                state = state;
            } else {
                limit = limit-1;
            }
        }
        try {
            return new String(copy, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Uses clone rather than copyOf, with the same effect of leaving the shared table unchanged.
     */
    public static String decodeCloned(final int n, final int n2, final int n3) {
        final byte[] array = JavaScriptException.E.clone();
        index = index-1;
        index = 0;
        int n4 = 8;
        int n5 = 0;
        // n4 counts down from 8 and the loop breaks once it reaches 0, so bytes 0 to 7 are
        // rewritten while the tag branches above run nine times.
        while (true) {
            final int n6 = n4 - 1;
            if (lastTag.contains(state)) {
                currentTag = "unhuddled";
            } else if (pivotCount > marker) {
                state = "lampadomancy";
            } else {
                lastTag = "pseudoinspiring";
            }
            if (n4 <= 0) {
                break;
            }
            // The same formula as decodeXorRecord, ((b ^ n3) - n2 + n), applied here to eight
            // bytes.
            array[n5] = (byte)((array[n5] ^ n3) - n2 + n);
            ++n5;
            state = "platefuls";
            n4 = n6;
        }
        try {
            final String s = new String(array, "UTF-8");
            if (limit <= 7+1) {
                active = !active;
            } else if (1 > budget) {
                budget = 12;
            } else {
                marker = marker - 1;
            }
            return String.valueOf(new StringBuffer(s));
        } catch (Exception e) {
            e.printStackTrace();
            if (6 > pivotCount) {
                active = active;
            } else if (flagZ) {
                state = "catastrophist";
            } else {
                cursor = limit;
            }
            return "";
        }
    }

    /**
     * Rewrites the first 52 bytes as b - n4 - n3 + n2 - n, so only the sum n2 - n - n3 - n4
     * matters; for instance 1, 2, 3, 4 takes 6 from each byte.
     */
    public static String decodeFiftyTwo(final int n, final int n2, final int n3, final int n4) {
        final byte[] copy = Arrays.copyOf(PayloadStore.payloadI3, PayloadStore.payloadI3.length);
        for (int i = 0; i < 52; ++i) {
            copy[i] = (byte)(((copy[i] - n4) - n3 + n2) - n);
        }
        try {
            final String s = new String(copy, "UTF-8");
            // offset starts at 66, so total is set to 10 only after enough resumes or decode calls
            // have lowered offset to 11 or less.
            if (offset <= 10+1) {
                total = (5+5);
            } else if (total < offset) {
                flagZ = flagZ;
            } else {
                flagP = active;
            }
            return s;
        } catch (Exception e) {
            return (null);
        }
    }

    /**
     * Rewrites the first seven bytes as ((b ^ xorKey3) - xorKey2) ^ xorKey1, and index drops by
     * seven per call.
     */
    public static String decodeSevenBytes(final int xorKey1, final int xorKey2, final int xorKey3) {
        final byte[] sevenByteBuffer = Arrays.copyOf(TableStore.tableI2, TableStore.tableI2.length);
        flagZ = false;
        int i = 0;
        while (i < 7) {
            sevenByteBuffer[i] = (byte)((((sevenByteBuffer[i] ^ xorKey3) - xorKey2) ^ xorKey1));
            ++i;
            index = index-1;
        }
        try {
            final String value = new String(sevenByteBuffer, "UTF-8");
            return String.valueOf(new StringBuilder(value));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Subtracts 115 from each of the first 13 bytes; limit rises and budget falls by 13 per call.
     */
    public static String decodeThirteen() {
        final byte[] encodedBytesF3 = Arrays.copyOf(CallbackHelper.f_3, CallbackHelper.f_3.length);
        enabled = enabled;
        if (currentTag.contains("undersealed")) {
            flagP = flagP;
        } else {
            retryCount = attemptCount;
        }
        int i = 0;
        while (i < 13) {
            encodedBytesF3[i] -= 115;
            limit = limit + 1;
            budget = budget-1;
            ++i;
            state = "bashfulness";
            active = active;
        }
        final StringBuffer sb = new StringBuffer();
        lastTag = (state);
        currentTag = "wesleyans";
        try {
            final StringBuffer sb2 = sb.append("U");
            state = state;
            final StringBuffer sb3 = sb2.append("T");
            flagP = flagZ;
            final StringBuffer sb4 = sb3.append("F");
            enabled = false;
            if (total > cursor) {
                flagP = true;
            } else if (!state.contains(currentTag)) {
                flagZ = flagZ;
            } else {
                flagP = flagP;
            }
            final StringBuffer sb5 = sb4.append("-");
            cursor = cursor + ((1 > 6) ? 0 : 1);
            currentTag = state;
            active = active;
            final StringBuffer sb6 = sb5.append("8");
            flagP = flagP;
            final String expression = sb6.toString();
            lastTag = currentTag;
            index++;
            // index is incremented and then set to 2, so only the fixed value remains.
            index = 2;
            final String s = new String(encodedBytesF3, expression);
            lastTag = currentTag;
            if (!flagZ) {
                flagP = flagP;
            }
            return s;
        } catch (Exception e) {
            e.printStackTrace();
            active = active;
            flagZ = flagZ;
            if (2 <= limit) {
                pivotCount = pivotCount+1;
            } else {
                active = true;
            }
            return (null);
        }
    }

    /**
     * Used by onPause for its log line; rewrites the first 27 bytes as (((b - 111) - n3) ^ n2) ^
     * n.
     */
    public static String decodeTwentySeven(final int n, final int n2, final int n3) {
        final byte[] copy = Arrays.copyOf(CallbackHelper.y, CallbackHelper.y.length);
        for (int i = 0; i < 27; ++i) {
            copy[i] = (byte)(((copy[i] - 111) - n3 ^ n2) ^ n);
            enabled = true;
            // While active holds, marker drops by one per byte, 27 per call.
            if (active) {
                marker = marker - 1;
            }
        }
        if (index == marker) {
            enabled = enabled;
        } else {
            attemptCount = attemptCount + 1;
        }
        final StringBuffer sb = new StringBuffer();
        flagZ = Boolean.valueOf(false);
        final StringBuffer sb2 = sb.append("U");
        lastTag = "cosectarian";
        final StringBuffer sb3 = sb2.append("T");
        if (total > index) {
            currentTag = "Kiangsi";
        } else if (budget < index) {
            enabled = false;
        } else {
            currentTag = lastTag;
        }
        final StringBuffer sb4 = sb3.append("F");
        flagZ = true;
        final StringBuffer sb5 = sb4.append("-");
        if (marker == retryCount) {
            lastTag = "scatterguns";
        } else {
            lastTag = "crikey";
        }
        final StringBuffer sb6 = sb5.append("8");
        try {
            final String value = sb6.toString();
            budget = budget + 1;
            final String s = new String(copy, value);
            return String.valueOf(new StringBuffer(s));
        } catch (Exception e) {
            e.printStackTrace();
            currentTag = currentTag;
            return (null);
        }
    }

    /**
     * Rewrites the first nine bytes as ((b ^ n3) ^ 0x6d) - n2 + n, so n - n2 acts as a single
     * offset after the two XORs.
     */
    public static String decodeNineBytes(final int n, final int n2, final int n3) {
        final byte[] ca = Arrays.copyOf(InAppBrowser.ca, InAppBrowser.ca.length);
        state = currentTag;
        int i = 0;
        while (i < 9) {
            ca[i] = (byte)(((ca[i] ^ n3) ^ 0x6d) - n2 + n);
            // enabled is set to true on each byte, so the else branch below it is not taken.
            enabled = true;
            if (enabled) {
                active = active;
            } else {
                flagP = flagP;
            }
            ++i;
        }
        final StringBuilder sb = new StringBuilder();
        active = active;
        flagZ = true;
        offset = offset-1;
        if (flagZ) {
            active = active;
        }
        try {
            final StringBuilder sb2 = sb.append("U");
            flagP = flagP;
            final StringBuilder sb3 = sb2.append("T").append("F");
            lastTag = "myxedemas";
            final StringBuilder sb4 = sb3.append("-").append("8");
            if (!enabled) {
                total = total-1;
            }
            final String expression = sb4.toString();
            final String s = new String(ca, expression);
            flagP = flagP;
            return s;
        } catch (Exception e) {
            e.printStackTrace();
            state = "disulfoxide";
            currentTag = lastTag;
            return ("");
        }
    }

    /**
     * Works on the class's own two-byte encodedHeader instead of another class's table, and
     * follows its length from the last byte back to the first.
     */
    public static String decodeArrayM(final int n, final int n2, final int n3, final int n4) {
        final byte[] encodedHeader = AndroidIDFA.encodedHeader;
        final byte[] arrayM = Arrays.copyOf(encodedHeader, encodedHeader.length);
        if (5 <= cursor) {
            flagP = flagP;
        } else {
            total -= 1;
        }
        for (int i = arrayM.length - 1; i >= 0; --i) {
            // Reads as (((b + n4) - n3) ^ n2) - n; for instance b = 10, n4 = 2, n3 = 1, n2 = 3, n
            // = 4 gives 11 ^ 3 = 8, then 8 - 4 = 4.
            arrayM[i] = (byte)((arrayM[i] + n4 - n3 ^ n2) - n);
            state = "mispleaded";
            marker = marker - 1;
        }
        try {
            final String s = new String(arrayM, StandardCharsets.UTF_8);
            // All three branches return the same decoded string; they differ only in which shared
            // field they touch.
            if (total == retryCount) {
                currentTag = lastTag;
                return s;
            } else if (flagZ) {
                active = active;
                return s;
            } else {
                enabled = enabled;
                return s;
            }
        } catch (Exception ex) {
            return ("");
        }
    }

    /**
     * Rewrites the first 24 bytes as b - n3 + n2 - n, and takes 10 from total first whenever flagP
     * is set.
     */
    public static String decodeTriple(final int n, final int n2, final int n3) {
        final byte[] dataA = Arrays.copyOf(TripleDataStore.dataA, TripleDataStore.dataA.length);
        if (flagP) {
            total -= 10;
        }
        int i = 0;
        while (i < 24) {
            dataA[i] = (byte)((dataA[i] - n3 + n2) - n);
            ++i;
            if (attemptCount < 6) {
                lastTag = lastTag;
            }
        }
        // total rises by one per call, after any drop of 10 above.
        total += 1;
        final StringBuilder sb = new StringBuilder();
        currentTag = currentTag;
        if (attemptCount <= 8+1) {
            retryCount += 1;
        }
        try {
            final StringBuilder sb2 = sb.append("U");
            if (cursor <= 2+1) {
                attemptCount = (marker);
            } else {
                lastTag = "awheel";
            }
            final StringBuilder sb3 = sb2.append("T");
            flagP = flagP;
            final StringBuilder sb4 = sb3.append("F");
            lastTag = lastTag;
            cursor = cursor-1;
            active = 1 > 0;
            final StringBuilder sb5 = sb4.append("-");
            if (lastTag.equals("tooting")) {
                lastTag = currentTag;
            } else if (flagP) {
                currentTag = currentTag;
            } else {
                active = active;
            }
            final StringBuilder sb6 = sb5.append("8");
            flagZ = true;
            final String expression = sb6.toString();
            if (index == 14) {
                active = true;
            } else if (state.isEmpty()) {
                retryCount = 3+2+1;
            } else {
                flagZ = flagZ;
            }
            final String s = new String(dataA, expression);
            lastTag = state.trim();
            active = active;
            index = index+1;
            return s;
        } catch (Exception e) {
            e.printStackTrace();
            if (active) {
                total += 1;
            } else {
                active = active;
            }
            return ("");
        }
    }

    // Members that other classes ask this class for; their hidden strings are lost.
    public static boolean countingPaused = false;
    /**
     * Public static fields with fixed starting values: the strings start empty, the counters at 0,
     * the flags false, and the byte arrays zero-filled at fixed sizes, with F empty.
     */
    public static String currTIME = "";
    public static byte[] D = new byte[8];
    public static byte[] e_3 = new byte[20];
    public static byte[] F = new byte[0];
    public static Integer idRequestCount = 0;
    public static byte[] K = new byte[14];
    public static byte[] k_3 = new byte[33];
    public static byte[] m = new byte[13];
    public static boolean mirrorStatus = false;
    public static Integer resultCount = 0;
    public static String stateText = "";
    public static int statusCode = 0;
    public static String statusText = "";
    public static boolean toggleState = false;

    /**
     * Every method below ignores its arguments and returns an empty string.
     */
    public static String A() {
        return "";
    }

    public static String a() {
        return "";
    }

    public static String a(int first) {
        return "";
    }

    public static String a(int first, int second) {
        return "";
    }

    public static String a(int first, int second, int third, int fourth) {
        return "";
    }

    public static String j(int first, int second, int third) {
        return "";
    }
}
