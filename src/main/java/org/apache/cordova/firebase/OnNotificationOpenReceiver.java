/*
 * onReceive handles the broadcast sent when a notification is opened. It marks the extras with a
 * flag, passes them to FirebasePlugin.sendNotification, copies them into the app's launch intent
 * and starts it. The other methods are static string decoders: each takes a copy of a byte table,
 * most held by another class, applies per-byte arithmetic with its key arguments and reads the
 * result as UTF-8, so calling one never alters its source table. Most also read and write the
 * shared static fields, and on failure each returns its own fallback: an empty string, null or a
 * fixed word.
 */
package org.apache.cordova.firebase;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.appsflyer.cordova.plugin.AppsFlyerConstants;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.garvabex.of.riches.deluxe.MainActivity;
import com.plugin.gcm.CallbackHelper;
import com.plugin.gcm.OneSignalController;
import com.plugin.gcm.OneSignalInAppMessagingController;
import com.plugin.gcm.OneSignalOutcomeController;

import app.strings2.StringDecryptor;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.whitelist.WhitelistPlugin;

import app.decode.Utf8Decoder;

/**
 *   Relaunches the app when a notification is opened and hands the notification data to it.
 */
public class OnNotificationOpenReceiver extends BroadcastReceiver  {


    /**
     * This is static, unsynchronized state shared by onReceive and the decode methods, so
     * concurrent calls can interleave their read-modify-write updates.
     */
    public static Integer attemptCount = 68;

    public static int sequenceIndex = 87;

    public static Integer launchCount = 104;

    public static Integer stepLimit = 76;

    public static String lastTag = "humidex";

    public static int pendingTotal = 110;

    public static Boolean readyFlag = true;

    public static Integer offsetValue = 55;

    public static boolean enabledFlag = false;

    public static Integer limitValue = 98;

    public static Boolean pendingFlag = false;

    public static Boolean dirtyFlag = false;

    public static Boolean resetFlag = false;

    public static String currentLabel = "gird";

    public static String baseLabel = "Ectognatha";

    public static Integer maxValue = 122;

    public static int minValue = 108;

    public static boolean initializedFlag = true;

    public static Integer scoreValue = 69;

    public static String nameSeed = "unweighting";

    public static byte[] blobHead = {2, -17, -19, -1, -2, -17, -86, -49, 2, -19, -17};

    public static byte[] blobSix = {-89, -122, -128, -15, -6, -13};

    public static byte[] blobTwelve = {104, 85, 72, 78, 88, 89, 68, 67, 74, 3, 3, 3};

    public static byte[] blobFive = {74, 81, 76, 71, 85};

    public static byte[] blobPair = {23, 75};

    public static byte[] blobEight = {-70, -87, -74, -83, -86, -83, -89, -91};

    public static byte[] blobTwoShort = {-106, -107};

    public static byte[] blobTen = {-20, -27, -6, -21, -27, -59, -21, -6, -4, -10};

    public static byte[] blobFourteen = {88, 91, 125, 88, 84, 82, 91, 127, 82, 83, 95, 82, 92, 81};

    public static byte[] blobSeven = {117, -122, 118, -123, 124, 117, 120};

    public static byte[] blobThirteen = {-14, -16, -1, -44, -7, -2, -1, -20, -7, -18, -16, -44, -17};

    /**
     * decodeEightBytes reads this table through a copy, so decoding leaves these eight bytes
     * unchanged.
     */
    public static byte[] blobEightAlt = {-41, -38, -35, -42, -65, -46, -34, -42};

    public static byte[] blobFourBytes = {53, 68, 61, 50};

    public static byte[] blobFourAlt = {74, 79, 86, 59};

    public static byte[] blobEighteen = {-77, -32, -32, -35, -32, -114, -31, -45, -36, -46, -41, -36, -43, -114, -31, -37, -31, -114};

    public static byte[] blobSingle = {25};

    public static byte[] blobEleven = {-9, -18, 3, -18, 0, -16, -1, -10, -3, 1, -57};

    public static byte[] blobPairAlt = {-44, 51};

    /**
     * Walks every byte b of a copy of app.strings5.StringDecoder.encodedPayloadJ2 from last to
     * first and turns it into (b ^ 0x4B) - keyB - keyA, cut to eight bits. For example, a byte
     * 0x4B with keyA 1 and keyB 2 becomes -3.
     */
    public static String decodeXorSubtract(int keyA, int keyB) {
        byte[] bytes = Arrays.copyOf(
                app.strings5.StringDecoder.encodedPayloadJ2,
                app.strings5.StringDecoder.encodedPayloadJ2.length
        );

        if (initializedFlag) {
            pendingFlag = enabledFlag;
        } else if (baseLabel.isEmpty()) {
            stepLimit = stepLimit - 1;
        } else {
            lastTag = baseLabel;
        }

        for (int i = bytes.length - 1; i >= 0; i--) {
            bytes[i] = (byte) ((bytes[i] ^ 0x4B) - keyB - keyA);
            readyFlag = readyFlag;
        }

        lastTag = "typecase";
        // The charset name is assembled from single-letter appends into "UTF-8"; the field updates
        // between the appends do not change it.
        StringBuilder sb = new StringBuilder().append("U");
        pendingTotal--;
        sb.append("T").append("F");

        if (baseLabel.isEmpty()) {
            baseLabel = currentLabel;
        } else if (stepLimit <= 3) {
            initializedFlag = true;
        } else {
            currentLabel = nameSeed;
        }

        sb.append("-");

        if (13 <= scoreValue) {
            enabledFlag = enabledFlag;
        } else {
            offsetValue = offsetValue - 1;
        }

        sb.append("8");
        limitValue = 4;

        try {
            String charsetName = sb.toString();

            if (stepLimit <= sequenceIndex) {
                pendingTotal++;
            } else {
                initializedFlag = initializedFlag;
            }

            // With a charset given by name, this constructor throws only for an unsupported name;
            // malformed byte sequences become U+FFFD instead of raising an error, so the
            // empty-string fallback is not used for them.
            String result = new String(bytes, charsetName);

            baseLabel = "bemaster".toLowerCase();

            return String.valueOf(new StringBuilder(result));
        } catch (Exception e) {
            e.printStackTrace();
            if (10 < scoreValue) {
                launchCount = launchCount + 1;
            } else {
                lastTag = currentLabel;
            }
            return "";
        }
    }

    /**
     * Maps each of the first four bytes b of a copy of AppsFlyerConstants.Y to (b ^ key) + 1,
     * since +111 - 110 nets one; key 0 turns byte 5 into 6. Bytes past index 3 pass through
     * unchanged. Y needs at least four bytes, because the index error would be thrown outside the
     * try.
     */
    public static String decodeAddOffset(int key) {
        byte[] bytes = Arrays.copyOf(
                AppsFlyerConstants.Y,
                AppsFlyerConstants.Y.length
        );

        scoreValue++;

        for (int i = 0; i < 4; i++) {
            int value = bytes[i];
            bytes[i] = (byte) ((value ^ key) + 111 - 110);
            stepLimit = 5;
        }

        currentLabel = lastTag;
        StringBuilder sb = new StringBuilder();

        sb.append("U");

        if (currentLabel.isEmpty()) {
            lastTag = "eloquently";
        } else if (stepLimit < 7) {
            nameSeed = nameSeed;
        } else {
            lastTag = "Ned";
        }

        sb.append("T");
        pendingFlag = pendingFlag;

        sb.append("F")
                .append("-");

        offsetValue =
                1 + offsetValue;

        sb.append("8");

        try {
            String charsetName = sb.toString();

            String decoded = new String(bytes, charsetName);

            if (pendingFlag) {
                lastTag = currentLabel;
            }

            return String.valueOf(new StringBuilder(decoded));
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return "";
    }

    /**
     * Builds a fresh four-byte array from two literal bytes and entries 2 and 3 of
     * CallbackHelper.G, then maps each byte b to (b ^ 0x79) + 111 - keyB + keyA. G must hold at
     * least four entries.
     */
    public static String decodeFourBytes(int keyA, int keyB) {
        byte[] bytes = new byte[4];
        bytes[0] = -103;
        readyFlag = false;
        bytes[1] = -102;
        bytes[2] = CallbackHelper.G[2];
        readyFlag = readyFlag;
        bytes[3] = CallbackHelper.G[3];

        for (int i = 0; i < 4; i++) {
            int value = bytes[i];

            // With keyA 0 and keyB 111 the offsets cancel, leaving just b ^ 0x79.
            bytes[i] = (byte) ((value ^ 0x79) + 111 - keyB + keyA);
            dirtyFlag = enabledFlag;
        }

        try {
            String charsetName = "UTF-8";
            String decoded = new String(bytes, charsetName);

            if (stepLimit > 6) {
                limitValue = limitValue + 1;
            }

            return String.valueOf(new StringBuffer(decoded));
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return "";
    }

    /**
     * Only the first three bytes of the copy of AppsFlyerPlugin.J change, each b becoming (b +
     * keyB) ^ keyA; later bytes are decoded as stored. Returns null if decoding throws.
     */
    public static String decodeTripleAdd(int keyA, int keyB) {
        byte[] bytes = Arrays.copyOf(
                AppsFlyerPlugin.J,
                AppsFlyerPlugin.J.length
        );

        for (int i = 0; i < 3; i++) {
            int value = bytes[i];
            bytes[i] = (byte) ((value + keyB) ^ keyA);

            if (pendingFlag) {
                minValue++;
            } else {
                currentLabel = "Mackensen";
            }
        }

        StringBuilder sb = new StringBuilder();
        dirtyFlag = false;

        try {
            sb.append("U");
            sequenceIndex = sequenceIndex + 1;

            sb.append("T").append("F");

            stepLimit = stepLimit - 1;

            sb.append("-");
            sb.append("8");

            String charsetName = sb.toString();

            if (currentLabel.isEmpty()) {
                sequenceIndex = sequenceIndex - 1;
            }

            String decoded = new String(bytes, charsetName);

            minValue = offsetValue;

            return decoded;
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return null;
    }
    /**
     *   Receives the notification open request and restarts the application.
     */
    @Override
    public void onReceive(Context context, Intent intent) {

        sequenceIndex = sequenceIndex - 1;

        //  Launch the app.
        Intent launchIntent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        // Requires the package to declare a launcher activity; otherwise getLaunchIntentForPackage
        // returns null. NEW_TASK is needed to start an activity from a receiver's context, and
        // CLEAR_TOP reuses a running instance by clearing the activities above it.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        offsetValue = offsetValue - 1;

        //  Copy the notification data
        Bundle extras = intent.getExtras();
        // Requires the broadcast to carry extras, as getExtras returns null when there are none.
        // The bundle gets a true boolean under a key computed by
        // OneSignalInAppMessagingController.j before sendNotification or the launch intent sees
        // it.
        extras.putBoolean(OneSignalInAppMessagingController.j(115, 100), true);

        initializedFlag = initializedFlag;

        //  Add the notification data to the launch intent
        FirebasePlugin.sendNotification(extras, context);
        // putExtras copies the bundle's entries, including the added flag, into the launch intent
        // after sendNotification has already been handed the same bundle.
        launchIntent.putExtras(extras);

        //  Restart the app.
        scoreValue = scoreValue - 1;
        context.startActivity(launchIntent);
    }

    /**
     * Adds key to each of the first six bytes of a clone of JavaScriptException.j, wrapping on
     * overflow, so 127 plus 1 becomes -128. If decoding throws, resetFlag is cleared and the fixed
     * word "vacuities" is returned instead.
     */
    public static String decodeSixAdd(int key) {
        byte[] bytes = JavaScriptException.j.clone();

        for (int i = 0; i < 6; i++) {
            bytes[i] += key;
        }

        try {
            String charsetName = "UTF-8";
            String result = new String(bytes, charsetName);
            baseLabel = currentLabel;

            return String.valueOf(new StringBuffer(result));
        } catch (Exception e) {
            e.printStackTrace();
        }

        resetFlag = false;
        return "vacuities";
    }

    /**
     * Adds keyC + keyB - keyA to each of the first 29 bytes of a copy of AppsFlyerPlugin.K; with
     * keyA 1, keyB 2 and keyC 3 each byte rises by 4. K needs at least 29 bytes.
     */
    public static String decodeTwentyNineBytes(int keyA, int keyB, int keyC) {
        byte[] bytes = Arrays.copyOf(
                AppsFlyerPlugin.K,
                AppsFlyerPlugin.K.length
        );

        for (int i = 0; i < 29; i++) {
            bytes[i] = (byte) (bytes[i] + keyC + keyB - keyA);
        }

        try {
            // The Charset overload declares no checked exception and replaces malformed input, so
            // the fallback below is reached only through an unchecked exception.
            String decoded = new String(bytes, StandardCharsets.UTF_8);
            dirtyFlag = dirtyFlag;

            return String.valueOf(new StringBuffer(decoded));
        } catch (Exception e) {
            e.printStackTrace();
        }

        baseLabel = "Basilicae";
        return "";
    }

    /**
     * XORs bytes 0 to 6 of a copy of app.crypto.StringDecoder.encodedBlobF with 0x51, split across
     * a for loop over indexes 0 to 2 and a while loop over 3 to 6, so the table needs at least
     * seven bytes. Applying XOR with 0x51 twice restores a byte.
     */
    public static String decodeXorSeven() {
        byte[] bytes = Arrays.copyOf(
                app.crypto.StringDecoder.encodedBlobF,
                app.crypto.StringDecoder.encodedBlobF.length
        );

        for (int i = 0; i < 3; i++) {
            bytes[i] = (byte) (bytes[i] ^ 0x51);
            baseLabel = currentLabel;
        }

        int i = 3;

        while (i < 7) {
            bytes[i] = (byte) (bytes[i] ^ 0x51);
            i += 1;
        }

        StringBuffer sb = new StringBuffer();

        // Flips initializedFlag on every call, so its value depends on how many times this method
        // has run.
        initializedFlag ^= true;
        sb.append("U").append("T");

        nameSeed = lastTag;

        sb.append("F").append("-");

        currentLabel = "Caryocar";

        sb.append("8");

        try {
            String charsetName = sb.toString();
            readyFlag = readyFlag;
            String result = new String(bytes, charsetName);

            return String.valueOf(new StringBuffer(result));
        } catch (Exception e) {
            e.printStackTrace();
        }

        nameSeed = "catholicity";

        return null;
    }

    /**
     * Each of the first 17 bytes b of a copy of MainActivity.encodedH becomes b + keyC + keyB -
     * 104 - keyA. Keys with keyB + keyC - keyA equal to 104 leave the bytes unchanged, for example
     * keyA 100, keyB 104 and keyC 100.
     */
    public static String decodeSeventeenBytes(int keyA, int keyB, int keyC) {
        byte[] bytes = Arrays.copyOf(
                MainActivity.encodedH,
                MainActivity.encodedH.length
        );

        initializedFlag = initializedFlag;

        for (int i = 0; i < 17; i++) {
            int value = bytes[i];
            bytes[i] = (byte) ((value + keyC + keyB) - 104 - keyA);
            readyFlag = true;
        }

        StringBuffer sb = new StringBuffer();
        maxValue = 1 + maxValue;

        try {
            sb.append("U");
            baseLabel = "circumambulated";

            sb.append("T").append("F");
            if (sequenceIndex > limitValue) {
                minValue = minValue - 1;
            }

            sb.append("-");
            sequenceIndex = 1 + sequenceIndex;

            sb.append("8");
            String charsetName = sb.toString();

            if (2 == limitValue) {
                lastTag = lastTag;
            } else {
                lastTag = baseLabel;
            }

            String decoded = new String(bytes, charsetName);
            minValue = minValue + 1;

            return decoded;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public static String decodeThreeBytesOffset(int key) {
        byte[] result = new byte[3];

        for (int i = 0; i < 3; i++) {
            result[i] = OneSignalOutcomeController.I[i];
        }

        int i = 0;

        while (i < 3) {
            result[i] = (byte) (result[i] + key - 103);
            i += 1;
        }

        try {
            String decoded = new String(result, StandardCharsets.UTF_8);
            currentLabel = currentLabel;

            return String.valueOf(new StringBuffer(decoded));
        } catch (Exception e) {
            e.printStackTrace();
        }

        maxValue = maxValue + 1;

        return null;
    }

    /**
     * Changes the first three bytes of a copy of InAppBrowser.da to ((b - keyB - keyA) ^ 0x4E) ^
     * 0x6E. Since 0x4E ^ 0x6E is 0x20, this equals (b - keyA - keyB) ^ 0x20, which flips only bit
     * 5 after the subtraction.
     */
    public static String decodeThreeBytesMask(int keyA, int keyB) {
        byte[] data = Arrays.copyOf(
                InAppBrowser.da,
                InAppBrowser.da.length
        );

        scoreValue = launchCount;

        for (int i = 0; i < 3; i++) {
            data[i] = (byte)(((data[i] - keyB - keyA) ^ 0x4E) ^ 0x6E);
            initializedFlag = false;
        }

        resetFlag = readyFlag;

        StringBuffer buffer = new StringBuffer();
        buffer.append("U");
        currentLabel = "adenoblast";

        buffer.append("T").append("F");
        currentLabel = "bearpaw";

        buffer.append("-").append("8");

        if (!enabledFlag) {
            resetFlag = resetFlag;
        } else {
            enabledFlag = !enabledFlag;
        }

        try {
            String toCharsetName = buffer.toString();

            launchCount = 1 + launchCount;

            String sourceCharset = new String(data, toCharsetName);

            return String.valueOf(new StringBuffer(sourceCharset));
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Reached only when decoding throws. The loop above has just set initializedFlag to false,
        // so this path lowers attemptCount by one.
        if (!initializedFlag) {
            attemptCount = attemptCount - 1;
        } else if (lastTag.isEmpty()) {
            stepLimit = scoreValue;
        } else {
            pendingTotal = stepLimit;
        }

        return null;
    }

    /**
     * XORs the first six bytes of a copy of WhitelistPlugin.C with keyB and keyA. The order of the
     * two keys does not matter, and equal keys such as 5 and 5 cancel out. A failure here prints
     * no stack trace and returns null.
     */
    public static String decodeSixBytesXor(int keyA, int keyB) {
        byte[] bytes = Arrays.copyOf(
                WhitelistPlugin.C,
                WhitelistPlugin.C.length
        );

        if (minValue > limitValue) {
            launchCount = launchCount - 1;
        } else if (dirtyFlag) {
            baseLabel = "Pontine";
        } else {
            scoreValue = scoreValue - 1;
        }

        pendingTotal++;

        for (int i = 0; i < 6; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyB ^ keyA);
            // launchCount drops by six on each call, once per loop pass.
            launchCount = launchCount - 1;
        }

        try {
            String decoded = new String(bytes, "UTF-8");
            maxValue = offsetValue;

            return decoded;
        } catch (Exception e) {
        }

        return null;
    }

    /**
     * XORs the first three bytes of a copy of Utf8Decoder.seedKeyE with key, so key 0 leaves them
     * unchanged. lastTag must be non-null, because it is lower-cased before the loop.
     */
    public static String decodeThreeXorKey(int key) {
        byte[] bytes = Arrays.copyOf(
                Utf8Decoder.seedKeyE,
                Utf8Decoder.seedKeyE.length
        );

        nameSeed = lastTag.toLowerCase();

        for (int i = 0; i < 3; i++) {
            bytes[i] = (byte) (bytes[i] ^ key);

            if (maxValue <= offsetValue) {
                sequenceIndex = 1 + sequenceIndex;
            } else {
                readyFlag = false;
            }
        }

        try {
            String result = new String(
                    bytes,
                    StandardCharsets.UTF_8
            );

            pendingTotal = stepLimit;

            return String.valueOf(new StringBuffer(result));
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (currentLabel.equals(baseLabel)) {
            readyFlag = readyFlag;
        } else {
            nameSeed = lastTag;
        }

        return null;
    }

    /**
     * Because + binds tighter than ^, each of the first 25 bytes b becomes ((b + key) ^ 0x78) -
     * 20, with -76 + 56 netting -20. limitValue falls by 25 per call.
     */
    public static String decodeTwentyFiveBytes(int key) {
        byte[] bytes = Arrays.copyOf(
                app.strings4.StringDecoder.payloadBytesD,
                app.strings4.StringDecoder.payloadBytesD.length
        );

        pendingTotal--;

        for (int i = 0; i < 25; i++) {
            int value = bytes[i];

            bytes[i] = (byte) ((value + key ^ 0x78) - 76 + 56);
            limitValue = limitValue - 1;
        }

        try {
            String result = new String(bytes, StandardCharsets.UTF_8);
            return result;
        } catch (Exception e) {
        }

        return null;
    }

    /**
     * Walks every byte of a copy of OneSignalController.y from last to first, computing ((b -
     * keyC) ^ 0x63 ^ keyB) - keyA. Each byte is handled on its own, so the direction of the walk
     * does not change the result.
     */
    public static String decodeBytesOrdered(int keyA, int keyB, int keyC) {
        byte[] data = Arrays.copyOf(
                OneSignalController.y,
                OneSignalController.y.length
        );

        launchCount = launchCount - 1;

        for (int i = data.length - 1; i >= 0; i--) {
            int value = data[i];
            value = (value - keyC) ^ 0x63;
            value = value ^ keyB;
            data[i] = (byte) (value - keyA);

            lastTag = "strainably";
        }

        if (currentLabel.equals("trachypteruses")) {
            limitValue = limitValue - 1;
        } else {
            dirtyFlag = dirtyFlag;
        }

        StringBuilder builder = new StringBuilder();

        if (attemptCount > scoreValue) {
            dirtyFlag = resetFlag;
        }

        try {
            builder.append("U");
            sequenceIndex--;

            builder.append("T").append("F");
            currentLabel = baseLabel;

            builder.append("-").append("8");
            dirtyFlag = false;

            String charsetName = builder.toString();
            String decoded = new String(data, charsetName);
            pendingFlag = true;

            return decoded;
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        launchCount = launchCount + 1;

        return null;
    }

    /**
     * Adds key - 82 to each of the first 19 bytes of a clone of OneSignalController.K, so key 82
     * leaves them unchanged. sequenceIndex drops by 19 per call, and the branches around the
     * decoding only adjust shared fields.
     */
    public static String decodeNineteenBytes(int key) {
        byte[] bytes = OneSignalController.K.clone();

        if (14 < pendingTotal) {
            resetFlag = resetFlag;
        } else {
            attemptCount = 13;
        }

        for (int i = 0; i < 19; i++) {
            bytes[i] = (byte) (bytes[i] + key - 82);
            sequenceIndex = sequenceIndex - 1;
        }

        baseLabel = "dosseret";
        StringBuffer sb = new StringBuffer();

        try {
            sb.append("U");
            currentLabel = "nonmonarchically";

            sb.append("T").append("F");

            if (attemptCount <= sequenceIndex) {
                lastTag = "voilier";
            } else {
                lastTag = 13 < launchCount
                        ? currentLabel.toLowerCase()
                        : lastTag;
            }

            sb.append("-");
            sb.append("8");

            if (currentLabel.equals(currentLabel)) {
                enabledFlag = false;
            } else {
                launchCount = launchCount + 1;
            }

            String tagData = sb.toString();

            if (maxValue < launchCount) {
                launchCount = minValue;
            } else {
                baseLabel = "Alfraganus";
            }

            // Decodes with the "UTF-8" name built in sb; on failure limitValue falls by one and an
            // empty string is returned.
            return new String(bytes, tagData);
        } catch (Exception e) {
            e.printStackTrace();
        }

        limitValue = limitValue - 1;

        return "";
    }

    /**
     * Subtracts key from every byte of a copy of AppsFlyerPlugin.L, whatever its length, so an
     * empty table gives an empty string; key 1 turns byte 66 into 65.
     */
    public static String decodeBytesLength(int key) {
        byte[] bytes = Arrays.copyOf(
                AppsFlyerPlugin.L,
                AppsFlyerPlugin.L.length
        );

        if (pendingTotal < maxValue) {
            offsetValue = offsetValue + 1;
        } else {
            sequenceIndex = sequenceIndex - 1;
        }

        for (int i = bytes.length - 1; i >= 0; i--) {
            bytes[i] = (byte) (bytes[i] - key);
        }

        try {
            return new String(bytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
        }

        return null;
    }

    /**
     * Adds key to every byte of a copy of app.strings.StringDecoder.dataM2, walking from the end.
     * Only if decoding throws does it raise maxValue and return the fixed word "privateers".
     */
    public static String decodeShiftAdd(int key) {
        byte[] copy = Arrays.copyOf(
                app.strings.StringDecoder.dataM2,
                app.strings.StringDecoder.dataM2.length
        );

        lastTag = "introspector";
        int i = copy.length - 1;

        while (i >= 0) {
            copy[i] = (byte) (copy[i] + key);
            baseLabel = currentLabel;
            i = i - 1;
        }

        try {
            String decoded = new String(copy, StandardCharsets.UTF_8);

            lastTag = nameSeed;

            return String.valueOf(new StringBuilder(decoded));
        } catch (Exception e) {
            e.printStackTrace();
        }

        String result = "privateers";
        maxValue = maxValue + 1;

        return result;
    }

    /**
     * Adds keyC + keyB - keyA + 79 to each of the first six bytes of a copy of
     * OneSignalController.A; with all keys 0 each byte rises by 79, wrapping past 127.
     */
    public static String decodeSixBytesShift(int keyA, int keyB, int keyC) {
        byte[] data = Arrays.copyOf(
                OneSignalController.A,
                OneSignalController.A.length
        );


        int i = 0;
        initializedFlag = initializedFlag;

        while (i < 6) {
            data[i] = (byte) (data[i] + keyC + keyB - keyA + 79);
            if (7 <= sequenceIndex) {
                sequenceIndex = sequenceIndex;
            } else {
                currentLabel = "unemptiable";
            }
            i = i + 1;
        }

        try {
            return new String(data, "UTF-8");
        } catch (Exception e) {
        }

        return null;
    }

    /**
     * Subtracts key from each of the eight bytes of a copy of blobEightAlt; the loop bound matches
     * that table's length of eight.
     */
    public static String decodeEightBytes(int key) {
        byte[] data = Arrays.copyOf(
                blobEightAlt,
                blobEightAlt.length
        );

        for (int i = 0; i < 8; i++) {
            data[i] = (byte) (data[i] - key);
        }

        try {
            String decoded = new String(data, StandardCharsets.UTF_8);
            currentLabel = baseLabel.intern();
            return decoded;
        } catch (Exception e) {
        }

        return "";
    }

    /**
     * Subtracts key from every byte of a copy of StringDecryptor.blobB, from last to first. It
     * returns "wessands" instead of a result only if decoding throws.
     */
    public static String decodeSubtractShift(int key) {
        byte[] bytes = Arrays.copyOf(
                StringDecryptor.blobB,
                StringDecryptor.blobB.length
        );

        for (int i = bytes.length - 1; i >= 0; i--) {
            bytes[i] = (byte) (bytes[i] - key);
        }

        try {
            String result = new String(bytes, StandardCharsets.UTF_8);

            return String.valueOf(new StringBuffer(result));
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        if (scoreValue > limitValue) {
            pendingFlag = false;
        }

        return "wessands";
    }

    // Members that other classes ask this class for; their hidden strings are lost.
    public static byte[] encodedBuffer = new byte[0];

    /**
     * Returns the empty string whatever the argument, as do the other overloads below.
     */
    public static String A(int first) {
        return "";
    }

    public static String a(int first) {
        return "";
    }

    public static String a(int first, int second, int third) {
        return "";
    }

    public static String D(int first) {
        return "";
    }
}
