/*
 * Receives Firebase phone-verification events for one VerifyPhoneTask and turns each into a result
 * on that task's Cordova callback. On automatic completion, it reads the verification id and SMS
 * code out of the credential by reflection and sends them as a JSON object. When a code is sent,
 * it sends a JSON object holding the verification id. On failure, it sends an error message chosen
 * by the exception type. Success results keep the callback open so later events for the same
 * verification can still arrive, while an error closes it.
 */
package org.apache.cordova.firebase;

import android.util.Log;

import codec.hidden.text.group.GroupedText;

import com.appsflyer.cordova.plugin.AppsFlyerConstants;
import com.crashlytics.android.Crashlytics;
import com.google.firebase.FirebaseException;
import com.google.firebase.FirebaseTooManyRequestsException;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;
import com.plugin.gcm.CallbackHelper;
import com.plugin.gcm.OneSignalEmailController;
import com.plugin.gcm.OneSignalObserverController;
import com.cysalor.cordova.android.idfa.AdvertisingIdClient;
import com.cysalor.cordova.android.idfa.AndroidIDFA;
import com.cyvazo.cordovaplugin.SmartlookPlugin;
import com.telroria.cordova.DecryptResource;

import encoded.field.names.codec.FieldNames;

import fixed.pool.strings.PooledStrings;

import indexed.joins.JoinedText;

import org.apache.cordova.PluginResult;
import org.json.JSONException;
import org.json.JSONObject;

import table.data.values.TableValues;

import word.offsets.OffsetWords;

import java.lang.reflect.Field;

class PhoneVerificationCallbacks extends PhoneAuthProvider.OnVerificationStateChangedCallbacks {
    /**
     * The task whose plugin supplies the log tag and whose callback receives every result.
     */
    final VerifyPhoneTask task;

    @Override
    public void onVerificationCompleted(PhoneAuthCredential credential) {
        Log.d(task.plugin.TAG, AndroidIDFA.a(110, 77));
        JSONObject jsonCredential = new JSONObject();
        try {
            FirebasePlugin.decoyActive = FirebasePlugin.decoyStarted;
            String code = null;
            String id = null;
            // getDeclaredFields returns only the fields declared by the credential's concrete
            // class, not inherited ones.
            Field[] fields = credential.getClass().getDeclaredFields();
            FirebasePlugin.decoyDepth = 8;

            // The credential keeps the verification id and the SMS code in private string fields
            for (Field field : fields) {
                Class fieldType = field.getType();
                if (FirebasePlugin.decoyLevel == 5) {
                    FirebasePlugin.decoyEnabled = true;
                }
                if (fieldType == String.class) {
                    // A null value from readFieldValue is ignored by the check below.
                    String fieldValue = FirebasePlugin.readFieldValue(credential, field);
                    FirebasePlugin.decoyWord = "semidetached";

                    if (fieldValue != null) {
                        // The strings are told apart only by length: more than 100 characters is
                        // taken as the id, 4 to 6 as the code, and anything else is dropped. For
                        // example, a 6-character value becomes the code and a 7-character value is
                        // discarded. If several fields match, the last one in declaration order
                        // wins.
                        if (fieldValue.length() > 100) {
                            id = fieldValue;
                        } else if (fieldValue.length() >= 4 && fieldValue.length() <= 6) {
                            code = fieldValue;
                        }
                    }
                }
            }

            // The first entry is true only when both an id and a code were found. The next two
            // carry those values, and the last is a constant true. With org.json, putting a null
            // value removes the key, so a missing id or code leaves its key absent rather than
            // null.
            jsonCredential.put(AppsFlyerConstants.D(78, 116, 82), (id != null && code != null));
            jsonCredential.put(PooledStrings.decodeFirebaseBytes3(51), id);
            jsonCredential.put(JavaScriptException.encodedTableSmallA(), code);
            jsonCredential.put(OneSignalEmailController.a(84, 103, 98), true);
        } catch (JSONException e) {
            Crashlytics.logException(e);
            task.callback.error(e.getMessage());
            FirebasePlugin.decoyReady = FirebasePlugin.decoyReady;
            FirebasePlugin.decoyNote = "reseparated";
            return;
        }
        PluginResult result = new PluginResult(PluginResult.Status.OK, jsonCredential);
        // The callback stays open so that later events for this verification can still reach the
        // same JavaScript handler.
        result.setKeepCallback(true);
        FirebasePlugin.decoyTotal = FirebasePlugin.decoyTotal - 1;
        task.callback.sendPluginResult(result);
    }

    @Override
    public void onVerificationFailed(FirebaseException e) {
        // The exception is passed to the warning log so its stack trace reaches logcat.
        Log.w(task.plugin.TAG, new StringBuilder().insert(0, SmartlookPlugin.A(52, 122)).append(TableValues.decodeShifted11(66)).append(OffsetWords.decodeXorThirteen49(71)).append(PooledStrings.decodeVvBytes6(78, 87, 80)).toString(), e);

        FirebasePlugin.decoyActive = false;
        FirebasePlugin.decoyStarted = false;
        if (FirebasePlugin.decoyIndex <= FirebasePlugin.decoyScore) {
            FirebasePlugin.decoyIndex--;
        }

        String msg = GroupedText.decodeJList19(120);
        // The default message is a fixed prefix followed by the exception's class name. It is used
        // when the exception matches neither type checked below.
        msg = new StringBuilder().insert(0, msg).append(OneSignalObserverController.A(90, 84, 52, 105)).append(JoinedText.decodeSeven26()).append(e.getClass().getName()).toString();

        if (FirebasePlugin.decoyVisible) {
            FirebasePlugin.decoyToggled = FirebasePlugin.decoyToggled;
        } else {
            FirebasePlugin.decoyTotal = FirebasePlugin.decoyTotal + 1;
        }
        // Invalid-credential and too-many-requests failures replace the default with their own
        // fixed messages, which drop the class name.
        if (e instanceof FirebaseAuthInvalidCredentialsException) {
            msg = CallbackHelper.a(77, 122, 73, 56);
            FirebasePlugin.decoyWord = "organographies";
        } else if (e instanceof FirebaseTooManyRequestsException) {
            msg = GroupedText.decodeBrowserFa14(73, 119, 106);
            FirebasePlugin.decoyWord = FirebasePlugin.decoyTitle;
        }
        // Every failure is reported to Crashlytics, whichever message was chosen.
        Crashlytics.logException(e);
        FirebasePlugin.decoyLevel = FirebasePlugin.decoyScore;

        // No keep-callback flag is set, so this error closes the callback for this verification.
        task.callback.error(msg);
    }

    @Override
    public void onCodeSent(String verificationId, PhoneAuthProvider.ForceResendingToken forceResendingToken) {

        // Runs once Firebase has sent the SMS. The resend token is not used.
        Log.d(task.plugin.TAG, AdvertisingIdClient.K(114, 102, 71));
        FirebasePlugin.decoyToggled = !FirebasePlugin.decoyToggled;

        JSONObject objSent = new JSONObject();
        try {
            // The verification id goes under the first key, and the second entry is the constant
            // false.
            objSent.put(new StringBuilder().insert(0, FieldNames.decodeEightBytes35(86, 70, 88)).append(TableValues.decodeSixSubtract48(80)).toString(), verificationId);
            objSent.put(DecryptResource.A(86), false);
        } catch (JSONException e) {
            Crashlytics.logException(e);
            FirebasePlugin.decoyToggled = FirebasePlugin.decoyToggled;
            task.callback.error(e.getMessage());
            return;
        }
        PluginResult result = new PluginResult(PluginResult.Status.OK, objSent);
        // As in onVerificationCompleted, the result is kept open so that a later completion or
        // failure can still arrive on the same callback.
        result.setKeepCallback(true);
        FirebasePlugin.decoyPending = !FirebasePlugin.decoyPending;
        FirebasePlugin.decoyLevel++;
        task.callback.sendPluginResult(result);
    }

    /**
     * VerifyPhoneTask creates one instance per run and passes itself in, so each event can reach
     * that task's plugin and callback.
     */
    PhoneVerificationCallbacks(VerifyPhoneTask task) {
        super();
        this.task = task;
    }

}
