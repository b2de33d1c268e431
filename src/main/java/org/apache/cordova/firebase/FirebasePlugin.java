/*
 * execute matches the action name, builds a Runnable for it and runs it on Cordova's thread pool.
 * Two actions differ: setScreenName goes to the UI thread, and onNotificationOpen only registers a
 * callback. The token-refresh callback, the notification callback and the held notifications are
 * static, shared by every plugin instance, and touched only under the class lock. Tasks receive
 * the plugin, whose package-visible fields firebaseAnalytics, traces and verificationCallbacks
 * they can reach. The static helpers turn JSON arguments into Bundles and maps for those tasks.
 */
package org.apache.cordova.firebase;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;
import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Firebase plug-in: hands each action of its JavaScript API to the task that serves it, keeps the token-refresh
 * and notification-open callbacks, and holds notifications opened before a page asks for them.
 *
 * It also holds the byte tables and decoders that other classes read for their hidden strings. The
 * tables' contents are lost: each is zeros, as long as its longest reader needs, and each decoder
 * answers "".
 */
public class FirebasePlugin extends CordovaPlugin {
    protected static final String TAG = "FirebasePlugin";
    /** Names both the preferences file and the entry that holds the badge number. */
    public static final String PREFERENCE_KEY = "badge";

    /**
     * The field is static, so the callback outlives a plugin instance and sendToken needs none. It
     * holds the last page that called onTokenRefresh, replacing any earlier one.
     */
    private static CallbackContext tokenRefreshCallback;
    /**
     * Null until a page calls onNotificationOpen; while it is null, sendNotification parks bundles
     * in heldNotifications instead of sending them.
     */
    private static CallbackContext notificationCallback;
    /**
     * Keeps bundles in arrival order; it is emptied only after setNotificationCallback has
     * delivered every entry. Both methods that touch it hold the class lock.
     */
    private static final List<Bundle> heldNotifications = new ArrayList<>();

    /**
     * Built from the application context rather than the activity, in initialize, which Cordova
     * runs before routing any action to execute.
     */
    FirebaseAnalytics firebaseAnalytics;
    /**
     * Package-visible so tasks built with this plugin can reach it. The field is final, so the map
     * is never replaced; only its entries change.
     */
    final HashMap<String, Trace> traces = new HashMap<>();
    PhoneAuthProvider.OnVerificationStateChangedCallbacks verificationCallbacks;

    public static int ba = 0;
    public static boolean decoyActive = false;
    public static String decoyCompareText = "";
    public static int decoyCount = 0;
    public static int decoyCounter = 0;
    public static int decoyDepth = 0;
    public static boolean decoyEnabled = false;
    public static int decoyErrorCode = 0;
    public static String decoyErrorText = "";
    public static boolean decoyFlag = false;
    public static int decoyIndex = 0;
    public static String decoyLabel = "";
    public static int decoyLevel = 0;
    public static String decoyMarker = "";
    public static int decoyMode = 0;
    public static String decoyName = "";
    public static String decoyNote = "";
    public static boolean decoyPending = false;
    public static boolean decoyReady = false;
    public static int decoyScore = 0;
    public static boolean decoyStarted = false;
    public static int decoyStep = 0;
    public static String decoyTag = "";
    public static String decoyText = "";
    public static String decoyTitle = "";
    public static boolean decoyToggled = false;
    public static int decoyTotal = 0;
    public static int decoyValue = 0;
    public static boolean decoyVisible = false;
    public static String decoyWord = "";
    public static int Ea = 0;
    public static byte[] encodedBytes = new byte[12];
    public static int Ia = 0;
    public static String ia = "";
    public static int ja = 0;
    public static int Ka = 0;
    public static int ka = 0;
    public static int La = 0;
    public static boolean ma = false;
    public static String N = "";
    public static String n = "";
    public static byte[] P = new byte[20];
    public static boolean s = false;
    public static boolean T = false;
    public static int U = 0;
    public static byte[] u_3 = new byte[14];
    public static String X = "";
    public static int x = 0;

    public static String a(int first) {
        return "";
    }

    public static String a(int first, int second) {
        return "";
    }

    public static String decodeShifted(int first) {
        return "";
    }

    @Override
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        super.initialize(cordova, webView);
        // Uses the parameter rather than the field. getApplicationContext gives a context that
        // lasts as long as the process, so the analytics instance does not depend on this activity
        // staying alive.
        firebaseAnalytics = FirebaseAnalytics.getInstance(cordova.getActivity().getApplicationContext());
    }

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        // Every case that breaks out of the switch sets task; cases that return early never reach
        // the thread pool.
        Runnable task;
        // The switch on a String compares with equals, so action names are case-sensitive. An
        // unknown name returns false, which Cordova reports to the page as an invalid action.
        switch (action) {
            case "getToken":
                task = new GetTokenTask(this, callbackContext);
                break;
            case "onTokenRefresh":
                // The callback is stored first, under the class lock, so any sendToken call from
                // another thread after this point reaches this page; the task then runs with the
                // same callback.
                setTokenRefreshCallback(callbackContext);
                task = new FetchTokenTask(this, callbackContext);
                break;
            case "unregister":
                task = new DeleteInstanceIdTask(this, callbackContext);
                break;
            case "subscribe":
                // Arguments are read here, on Cordova's calling thread, so a missing or mistyped
                // element throws JSONException out of execute before anything is queued, and
                // Cordova answers the page with a JSON error.
                task = new SubscribeTopicTask(this, args.getString(0), callbackContext);
                break;
            case "unsubscribe":
                task = new UnsubscribeTopicTask(this, args.getString(0), callbackContext);
                break;
            case "logEvent":
                // bundleOf converts the second argument now, so the task receives a finished
                // Bundle rather than JSON.
                task = new LogEventTask(this, args.getString(0), bundleOf(args.getJSONObject(1)), callbackContext);
                break;
            case "setScreenName":
                // The analytics screen must be set on the UI thread.
                cordova.getActivity().runOnUiThread(new SetScreenTask(this, args.getString(0), callbackContext));
                // Returns without using the thread pool; the UI-thread task is the one that
                // answers callbackContext.
                return true;
            case "setUserId":
                task = new SetUserIdTask(this, args.getString(0), callbackContext);
                break;
            case "setUserProperty":
                task = new SetUserPropertyTask(this, args.getString(0), args.getString(1), callbackContext);
                break;
            case "setAnalyticsCollectionEnabled":
                task = new SetAnalyticsEnabledTask(this, args.getBoolean(0), callbackContext);
                break;
            case "activateFetched":
                task = new ActivateRemoteConfigTask(this, callbackContext);
                break;
            case "fetch":
                // The lambda captures the holder, and the fetch result reaches the page through
                // the SuccessListener built from it.
                CallbackHolder holder = new CallbackHolder(callbackContext);
                // fetch() returns a Task at once, so this Runnable ends as soon as the listener is
                // attached. A Play services Task listener added without an executor runs on the
                // main thread when the fetch completes.
                task = () -> FirebaseRemoteConfig.getInstance().fetch().addOnSuccessListener(new SuccessListener(holder));
                break;
            case "getValue":
                task = new RemoteConfigTask(this, args.getString(0), callbackContext);
                break;
            case "getByteArray":
                task = new FetchRemoteConfigTask(this, args.getString(0), callbackContext);
                break;
            case "setDefaults":
                task = new SetRemoteDefaultsTask(this, args.getJSONObject(0), callbackContext);
                break;
            case "startTrace":
                task = new StartTraceTask(this, this, args.getString(0), callbackContext);
                break;
            case "verifyPhoneNumber":
                // JSONArray.getInt accepts a number or a numeric string, for example 60 or "60",
                // and throws JSONException for anything else.
                task = new VerifyPhoneTask(this, callbackContext, args.getString(0), args.getInt(1));
                break;
            case "getBadgeNumber":
                task = new ReadPreferenceTask(this, callbackContext);
                break;
            case "onNotificationOpen":
                // Registering also flushes, in arrival order, the notifications opened before any
                // page asked. No task is queued, and the callback stays open for later
                // notifications.
                setNotificationCallback(callbackContext);
                return true;
            default:
                return false;
        }
        // All queued tasks share one pool, so they may run concurrently and in no fixed order
        // relative to each other.
        cordova.getThreadPool().execute(task);
        return true;
    }

    private static synchronized void setTokenRefreshCallback(CallbackContext callback) {
        // Takes the same class lock as sendToken, so the new callback is visible to a sendToken
        // call made on another thread.
        tokenRefreshCallback = callback;
    }

    /** Sends a token to the onTokenRefresh callback, if a page registered one. */
    public static synchronized void sendToken(String token) {
        if (tokenRefreshCallback == null) {
            // A token that arrives before any page registers is dropped, while notifications in
            // the same situation are held.
            return;
        }
        PluginResult result = new PluginResult(PluginResult.Status.OK, token);
        // keepCallback leaves the JavaScript callback open, so every later token reaches the same
        // success function.
        result.setKeepCallback(true);
        tokenRefreshCallback.sendPluginResult(result);
    }

    /** Registers the onNotificationOpen callback and hands it the notifications held so far. */
    private static synchronized void setNotificationCallback(CallbackContext callback) {
        notificationCallback = callback;
        // notifyCallback reads notificationCallback, so the field has to be set before this loop
        // runs.
        for (Bundle held : heldNotifications) {
            notifyCallback(held);
        }
        // The list is cleared after the loop rather than entry by entry, because removing during a
        // for-each would throw ConcurrentModificationException.
        heldNotifications.clear();
    }

    /** Hands an opened notification's data to the onNotificationOpen callback, or holds it until one registers. */
    public static synchronized void sendNotification(Bundle extras, Context context) {
        // The check and the add happen under the class lock, so a bundle cannot slip in between
        // this null check and the flush in setNotificationCallback.
        if (notificationCallback == null) {
            heldNotifications.add(extras);
        } else {
            notifyCallback(extras);
        }
    }

    /**
     * Called only from the two synchronized methods, with the class lock held and
     * notificationCallback already set.
     */
    private static void notifyCallback(Bundle extras) {
        JSONObject data = new JSONObject();
        try {
            for (String key : extras.keySet()) {
                // JSONObject.wrap keeps strings, numbers and booleans, and turns collections and
                // arrays into JSONArray and maps into JSONObject. Other java.* objects become
                // their toString, anything else becomes null, and put with null drops the key. For
                // example, extras {id: 7, tags: String[]{a, b}} give {"id":7,"tags":["a","b"]}.
                data.put(key, JSONObject.wrap(extras.get(key)));
            }
        } catch (JSONException e) {
            // put throws for a NaN or infinite double. The error result carries no keepCallback,
            // so it ends that JavaScript callback.
            notificationCallback.error(e.getMessage());
            return;
        }
        PluginResult result = new PluginResult(PluginResult.Status.OK, data);
        result.setKeepCallback(true);
        notificationCallback.sendPluginResult(result);
    }

    /** The remote config defaults that a JSON object of settings stands for. */
    static Map<String, Object> defaultsFor(JSONObject settings) throws JSONException {
        // Copies each key's raw JSON value as it is. Nested objects and arrays stay JSONObject or
        // JSONArray, and null stays JSONObject.NULL; for example, {"a":1,"b":true} gives a=1 as an
        // Integer and b=true.
        Map<String, Object> defaults = new HashMap<>();
        Iterator<String> keys = settings.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            defaults.put(key, settings.get(key));
        }
        return defaults;
    }

    /** A string field of the credential, read past its access modifier; null when it cannot be read. */
    static String readFieldValue(PhoneAuthCredential credential, Field field) {
        try {
            // setAccessible lifts the access check for this Field object only. Only
            // IllegalAccessException becomes null; a field of another type fails the cast with a
            // ClassCastException that reaches the caller.
            field.setAccessible(true);
            return (String) field.get(credential);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    /** The analytics parameters of a logEvent call: whole numbers as longs, other numbers as doubles, the rest as text. */
    private static Bundle bundleOf(JSONObject params) throws JSONException {
        Bundle bundle = new Bundle();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.get(key);
            // The JSON parser gives Integer when a whole number fits in an int and Long otherwise,
            // for example 3 becomes Integer and 5000000000 becomes Long. Both go in with putLong,
            // so the event always sees one integer type.
            if (value instanceof Integer || value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Number) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else {
                bundle.putString(key, value.toString());
            }
        }
        return bundle;
    }
}
