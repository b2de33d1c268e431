/*
 * Connects Cordova JavaScript calls to the static Smartlook API for setup, recording, event
 * tracking, user identity, global event properties, referrer, dashboard URLs and listeners.
 * execute matches the action name against string constants built when the class loads, then passes
 * the JSON arguments and callback context to one private handler per action. Each handler checks
 * which arguments are present with isNull, calls the matching Smartlook method and answers with
 * success or error. The two register handlers instead give the context to a listener object built
 * with this plugin. Public static flags, counters and strings are rewritten by most methods, but
 * no handler's Smartlook call or argument check reads them.
 */
package com.cyvazo.cordovaplugin;

import android.webkit.WebView;

import com.appsflyer.cordova.plugin.AppsFlyerConstants;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.garvabex.of.riches.deluxe.MainActivity;
import com.plugin.gcm.CallbackHelper;
import com.plugin.gcm.OneSignalController;
import com.plugin.gcm.OneSignalObserverController;
import com.plugin.gcm.OneSignalPush;
import com.cysalor.cordova.android.idfa.AdvertisingIdClient;
import com.cysalor.cordova.android.idfa.AndroidIDFA;
import com.cysalor.cordova.android.idfa.CoreException;
import com.cyvazo.sdk.smartlook.Smartlook;
import com.cyvazo.sdk.smartlook.analytics.event.annotations.EventTrackingMode;
import com.cyvazo.sdk.smartlook.analytics.video.annotations.RenderingMode;
import com.cyvazo.sdk.smartlook.analytics.video.model.annotation.ViewState;
import com.telroria.cordova.DecryptResource;

import common.helper.text.general.TextDecoder;

import extra.format.names.common.NameDecoder;

import format.parse.strings.StringTable;

import generic.extra.ByteTable;

import app.strings2.StringDecryptor;

import internal.join.TableDecoder;

import java.nio.charset.StandardCharsets;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kit.zone.net.media.KeyDecoder;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.apache.cordova.whitelist.WhitelistPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import text.data.values.ValueDecoder;

import web.output.OutputDecoder;

public class SmartlookPlugin extends CordovaPlugin {

    /**
     * Every flag, counter and text field below is public and static, so all plugin instances and
     * the static helpers share one copy. The handlers and helpers overwrite them as they run. The
     * initializers of the action constants already call three of this class's helpers, so some of
     * these fields no longer hold the literals shown by the time execute first runs. The Boxed
     * fields are wrapper objects that the code unboxes in comparisons and arithmetic.
     */
    public static String statusText = "footed";
    public static Integer counterBoxed = 102;
    public static boolean sessionFlag = false;
    public static int limitCounter = 49;
    public static int offsetCounter = 48;
    public static Boolean enabledBoxed = true;
    public static boolean readyFlag = true;
    public static String labelText = "maturated";
    public static Integer levelBoxed = 112;
    public static String nameText = "acipenseridae";
    public static boolean pausedFlag = false;
    public static Boolean stateBoxed = false;
    public static String valueText = "cabalette";
    public static boolean syncFlag = false;
    public static boolean activeFlag = true;
    public static Boolean trackingBoxed = false;
    public static String modeText = "rejiggering";
    public static boolean recordingFlag = false;
    public static Boolean boolBoxed = true;
    public static String phaseText = "minauderies";
    public static Boolean switchBoxed = true;
    public static Integer scoreBoxed = 75;
    public static String previousText = "Varnell";
    public static byte[] encodedAlpha = {-59, -47, -49, -112, -61, -48, -58, -44, -47, -53, -58, -112, -40, -57, -48,
            -58, -53, -48, -55};
    public static byte[] encodedBravo = {-72, -55, -72, -84, -54};
    /**
     * decodeSplitBytes reads all 30 bytes of this array in two loops of 15, outside its try block,
     * so shortening it below 30 makes that helper throw ArrayIndexOutOfBoundsException.
     */
    public static byte[] encodedCharlie = {-35, -68, 123, 100, -89, -90, -75, -48, -90, -126, 100, 123, -91, -68, -74,
            -67, -89, 123, -68, -119, 123, -78, -73, -120, 123, -90, -66, -117, -73, -126};
    public static byte[] encodedDelta = {22, 59};
    public static byte[] encodedEcho = {-2, -32, -45, -47, -39, -76, -45, -4, -37, -19, -45, -2, -37, -43, -44, -49, -4,
            -17, -44, -2};
    public static byte[] encodedFoxtrot = {80, 94, 77, 99, 77, 78, 88, 81};
    public static byte[] encodedGolf = {28, 17, 3, 4, 54, 21, 4, 19, 24, 35, 4, 17, 4, 5, 3};
    public static byte[] encodedHotel = {-75, -74, -92, -78, -31, -29};
    public static byte[] encodedIndia = {-66, -90, -90, -66, -95, -72, 103, -96, -72, -86, -86, -76, -66, -72, -74, -68,
            -71};
    public static byte[] encodedJuliet = {83, 103, 82, 81};
    public static byte[] encodedKilo = {6, 27, 7, 2};
    public static byte[] encodedLima = {106, 86, 100};
    public static byte[] encodedMike = {48, 2, 50, 47, 55, 51, 37, 50};
    public static byte[] encodedNovember = {76, 79, -80, -77, 67, 70, 72, -74, -73, 70};
    public static byte[] encodedOscar = {-102, -97, -109, -100, -95, -106, -37, -93, -122, -110, -93, -112, -100, -97,
            -102};

    private static final String TAG = SmartlookPlugin.class.getSimpleName();

    /**
     * Static fields initialize in the order they appear, so these constants are computed after the
     * fields above hold their literals. Three initializers here call this class's
     * decodeResourceBytes, decodeReceiverManagerMixed and decodeDialogBytes, which read and
     * rewrite those fields. If the field declarations were moved below the constants, those
     * helpers would see null wrapper fields, throw NullPointerException during class loading, and
     * the class would fail to load.
     */
    private static final String ACTION_INIT = AppsFlyerPlugin.j(104, 102, 85);

    private static final String ACTION_SETUP = StringTable.decodeBytesClone();

    private static final String ACTION_START_RECORD = MainActivity.decodeKeyPair(111, 87);

    private static final String ACTION_STOP_RECORD = WhitelistPlugin.j(56, 85);

    private static final String ACTION_IS_RECORD = OutputDecoder.decodeSubtractEleven(83);

    private static final String ACTION_RESET_SESSION = AppsFlyerConstants.a();

    private static final String ACTION_USER_IDENTIFIER = JavaScriptException.j(110, 74, 74);

    private static final String ACTION_SET_EVENT_TRACKING_MODE = CallbackHelper.l(112, 67);

    private static final String ACTION_SET_EVENT_TRACKING_MODES = OutputDecoder.decodeMixedBytes(108, 57, 109, 103);

    private static final String ACTION_TRACK_NAVIGATION_EVENT = StringDecryptor.decodeTriple(118, 116, 112);

    private static final String ACTION_START_TIMED_EVENT = AndroidIDFA.A();

    private static final String ACTION_STOP_TIMED_EVENT = DecryptResource.a(52, 76, 106, 83);

    /**
     * Some action names are joined from two or more helper results with +; under Java string
     * concatenation a null part would become the text null inside the constant.
     */
    private static final String ACTION_CANCEL_TIMED_EVENT = AndroidIDFA.a(89) + ValueDecoder.decodeEightPlain(117, 76, 71);

    private static final String ACTION_TRACK_EVENT = KeyDecoder.decodeSixKey(56, 83) + CallbackHelper.K(72, 55);

    /**
     * One of the four parts comes from decodeResourceBytes(56, 84, 49) in this class, which
     * returns an empty string rather than null when its charset step fails, so this constant is
     * still a non-null string in that case.
     */
    private static final String ACTION_SET_GLOBAL_EVENT_PROPS = InAppBrowser.a(109, 67, 69) + decodeResourceBytes(56, 84, 49) + JavaScriptException.j(53, 121, 82, 90) + OutputDecoder.decodeMixedTen(70, 52);

    private static final String ACTION_SET_GLOBAL_EVENT_PROPERTY = AppsFlyerConstants.l(84, 82, 74);

    private static final String ACTION_REMOVE_GLOBAL_EVENT_PROPERTY = InAppChromeClient.A(114, 103);

    private static final String ACTION_REMOVE_ALL_GLOBAL_EVENT_PROPERTIES = FirebasePluginMessageReceiverManager.j(100);

    /**
     * decodeReceiverManagerMixed returns null from its catch block; a null constant never equals a
     * non-null action, so that action would fall through to the unknown-action error in execute.
     */
    private static final String ACTION_SET_REFERRER = decodeReceiverManagerMixed(67);

    /**
     * decodeDialogBytes indexes 22 bytes of its source outside its try block, so a source shorter
     * than 22 bytes would throw here and the class would fail to load.
     */
    private static final String ACTION_GET_DASHBOARD_SESSION_URL = decodeDialogBytes(118, 75);

    private static final String ACTION_GET_DASHBOARD_VISITOR_URL = OnNotificationOpenReceiver.a(50, 86, 75);

    private static final String ACTION_REGISTER_LOG_LISTENER = WhitelistPlugin.j(113, 110, 49, 72);

    private static final String ACTION_UNREGISTER_LOG_LISTENER = OutputDecoder.decodeAddXorSix(120, 106, 73) + AppsFlyerPlugin.a_6() + CallbackHelper.j(113, 110) + JavaScriptException.A(50, 99, 102, 87);

    private static final String ACTION_SET_RENDERING_MODE = MainActivity.decodeDefault();

    private static final String ACTION_REGISTER_INTEGRATION_LISTENER = InAppBrowserDialog.A(87, 116, 104);

    private static final String ACTION_UNREGISTER_INTEGRATION_LISTENER = TableDecoder.decodeTriple(66, 74, 48);

    private static final String ACTION_SET_FRAMEWORK = AdvertisingIdClient.A(90, 89, 119);

    /**
     * BODY and FOOTER have package access rather than private, so other classes in this package
     * can read them; like the action constants they are fixed once the class has loaded.
     */
    static final String BODY = CallbackHelper.A(119, 56) + FirebasePluginMessageReceiverManager.A(107);

    static final String FOOTER = WhitelistPlugin.j(73, 76, 67);

    /**
     * Executes the request.
     *
     * @param action          The action to execute.
     * @param args            JSONArray of arguments for the plugin.
     * @param callbackContext The callback context used when calling back into JavaScript.
     * @return True if the action was valid, or false if not.
     */
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        // Any handler can throw JSONException when an argument has the wrong type, such as getInt
        // on a word or getJSONObject on a plain string; the catch at the end turns that into an
        // error reply. InvalidParameterException from parseEventTrackingMode, parseRenderingMode
        // or parseViewState is a RuntimeException. It is not caught here and leaves execute
        // without this method sending any reply.
        try {
            // Actions are compared with equals in the order of this chain, so if two constants
            // ever held the same text only the earlier branch would run; a null action throws
            // NullPointerException on this first comparison.
            if (action.equals(ACTION_INIT)) {
                this.initSmartlook(args, callbackContext);
                // The flag and counter updates after each handler call run only when the handler
                // returns normally, and they change only the shared static fields, never the reply
                // already given to the callback.
                if (scoreBoxed <= levelBoxed) {
                    stateBoxed = stateBoxed;
                } else if (scoreBoxed > limitCounter) {
                    activeFlag = enabledBoxed;
                } else {
                    scoreBoxed = scoreBoxed - offsetCounter;
                }
            } else if (action.equals(ACTION_SETUP)) {
                this.setupSmartlook(args, callbackContext);
                // counterBoxed takes limitCounter's value before the decrement: with limitCounter
                // at 49, counterBoxed becomes 49 and limitCounter 48.
                counterBoxed = limitCounter;
                limitCounter -= 1;
                sessionFlag = !sessionFlag;
                modeText = "jovialness";
                if (recordingFlag) {
                    recordingFlag = true;
                }
            } else if (action.equals(ACTION_START_RECORD)) {
                // startRecording reads no arguments, so this action replies success whenever
                // Smartlook.startRecording returns without throwing.
                this.startRecording(callbackContext);
                switchBoxed = recordingFlag;
            } else if (action.equals(ACTION_STOP_RECORD)) {
                this.stopRecording(callbackContext);
                phaseText = "Discina";
                offsetCounter = scoreBoxed;
                if (sessionFlag) {
                    statusText = "anabolite";
                } else {
                    statusText = nameText;
                }
            } else if (action.equals(ACTION_IS_RECORD)) {
                this.checkRecording(callbackContext);
                if (sessionFlag) {
                    stateBoxed = activeFlag;
                } else if (activeFlag) {
                    statusText = "unexhaustedness";
                } else {
                    syncFlag = syncFlag;
                }
            } else if (action.equals(ACTION_RESET_SESSION)) {
                this.resetSession(args, callbackContext);
                previousText = nameText;
            } else if (action.equals(ACTION_USER_IDENTIFIER)) {
                this.identifyUser(args, callbackContext);
            } else if (action.equals(ACTION_SET_EVENT_TRACKING_MODE)) {
                this.setEventTrackingMode(args, callbackContext);
                pausedFlag = false;
                activeFlag = !activeFlag;
                scoreBoxed = scoreBoxed;
                trackingBoxed = trackingBoxed;
                valueText = "Milwaukie".toUpperCase();
            } else if (action.equals(ACTION_SET_EVENT_TRACKING_MODES)) {
                this.applyEventTrackingModes(args, callbackContext);
                recordingFlag = recordingFlag;
                scoreBoxed = 8;
            } else if (action.equals(ACTION_TRACK_NAVIGATION_EVENT)) {
                this.trackNavigation(args, callbackContext);
                statusText = "shockheadedness";
                if (levelBoxed > 14) {
                    offsetCounter = offsetCounter - 1;
                }
            } else if (action.equals(ACTION_START_TIMED_EVENT)) {
                this.startTimedEvent(args, callbackContext);
                statusText = statusText;
            } else if (action.equals(ACTION_STOP_TIMED_EVENT)) {
                this.stopTimedEvent(args, callbackContext);
                limitCounter = limitCounter;
                phaseText = "inhuman";
            } else if (action.equals(ACTION_CANCEL_TIMED_EVENT)) {
                this.cancelTimedEvent(args, callbackContext);
                recordingFlag = recordingFlag;
                limitCounter += 1;
                counterBoxed = 8;
                scoreBoxed = scoreBoxed - 1;
                if (pausedFlag) {
                    levelBoxed = 9;
                } else {
                    statusText = "zuchetta";
                }
            } else if (action.equals(ACTION_TRACK_EVENT)) {
                this.trackCustomEvent(args, callbackContext);
                activeFlag = activeFlag;
            } else if (action.equals(ACTION_SET_GLOBAL_EVENT_PROPS)) {
                this.setGlobalEventProperties(args, callbackContext);
                stateBoxed = !stateBoxed;
            } else if (action.equals(ACTION_SET_GLOBAL_EVENT_PROPERTY)) {
                this.setGlobalEventProperty(args, callbackContext);
                if (13 < scoreBoxed) {
                    offsetCounter = 5;
                }
            } else if (action.equals(ACTION_REMOVE_GLOBAL_EVENT_PROPERTY)) {
                this.removeGlobalEventProperty(args, callbackContext);
                statusText = "prequalification";
            } else if (action.equals(ACTION_REMOVE_ALL_GLOBAL_EVENT_PROPERTIES)) {
                this.removeAllGlobalEventProperties(callbackContext);
                phaseText = "threshes";
                valueText = nameText;
                modeText = "amalaita";
                if (!pausedFlag) {
                    levelBoxed += 1;
                } else {
                    syncFlag = syncFlag;
                }
            } else if (action.equals(ACTION_SET_REFERRER)) {
                // counterBoxed is raised twice in a row, so each successful referrer call adds 2
                // to it.
                this.setReferrer(args, callbackContext);
                trackingBoxed = trackingBoxed;
                counterBoxed += 1;
                counterBoxed = counterBoxed + 1;
            } else if (action.equals(ACTION_GET_DASHBOARD_SESSION_URL)) {
                this.getDashboardSessionUrl(args, callbackContext);
                if (9 > offsetCounter) {
                    stateBoxed = false;
                } else {
                    stateBoxed = false;
                }
            } else if (action.equals(ACTION_GET_DASHBOARD_VISITOR_URL)) {
                this.getDashboardVisitorUrl(callbackContext);
                levelBoxed = levelBoxed - 1;
                boolBoxed = false;
            } else if (action.equals(ACTION_REGISTER_LOG_LISTENER)) {
                this.registerLogListener(callbackContext);
                nameText = previousText;
            } else if (action.equals(ACTION_UNREGISTER_LOG_LISTENER)) {
                this.unregisterLogListener(callbackContext);
                enabledBoxed = enabledBoxed;
                recordingFlag = sessionFlag;
            } else if (action.equals(ACTION_SET_RENDERING_MODE)) {
                this.setRenderingMode(args, callbackContext);
                if (scoreBoxed != levelBoxed) {
                    modeText = valueText;
                }
            } else if (action.equals(ACTION_REGISTER_INTEGRATION_LISTENER)) {
                this.registerIntegrationListener(callbackContext);
                if (counterBoxed.intValue() != offsetCounter) {
                    nameText = previousText;
                } else {
                    levelBoxed = 9;
                }
            } else if (action.equals(ACTION_UNREGISTER_INTEGRATION_LISTENER)) {
                this.unregisterIntegrationListener(callbackContext);
                if (nameText.contains("polleras")) {
                    statusText = modeText;
                } else {
                    offsetCounter = offsetCounter;
                }
            } else if (action.equals(ACTION_SET_FRAMEWORK)) {
                this.setFrameworkInfo(args, callbackContext);
                counterBoxed += 1;
                enabledBoxed = false;
            } else {
                // No constant matched: an error is sent, and false is returned, which tells
                // Cordova the action was not handled.
                callbackContext.error(OneSignalObserverController.a(73, 116, 48, 69));
                counterBoxed = scoreBoxed;
                return false;
            }
        } catch (JSONException ex) {
            // The error text is a helper prefix followed by the JSON exception message. true is
            // returned because the action was recognized and a reply has now been sent.
            callbackContext.error(TextDecoder.decodeWithKeys(119, 97) + ex.getMessage());
            counterBoxed -= 12;
            return true;
        }
        return true;
    }

    private void initSmartlook(JSONArray args, CallbackContext callbackContext) throws JSONException {
        // Argument 0, the string given to SetupOptionsBuilder, is required; when it is null or
        // absent all setup is skipped and an error is sent. JSONArray.isNull also returns true for
        // an index past the end, so callers may leave trailing arguments out.
        if (!args.isNull(0)) {
            Smartlook.SetupOptionsBuilder setupOptionsBuilder = new Smartlook.SetupOptionsBuilder(args.getString(0));

            sessionFlag = false;
            syncFlag = syncFlag;
            // The builder receives the Cordova host activity before any of the optional settings
            // are applied.
            setupOptionsBuilder.setActivity(this.cordova.getActivity());

            if (switchBoxed) {
                counterBoxed += 1;
            }

            // Argument 1 is optional, and -1 means the same as absent. [key, 2] calls setFps(2),
            // while [key, -1] or [key] leaves the frame rate unset on the builder. A value that
            // getInt cannot read as a number throws JSONException.
            if (!args.isNull(1) && args.getInt(1) != -1) {
                setupOptionsBuilder.setFps(args.getInt(1));
                trackingBoxed = false;
            }

            // Argument 2 picks the rendering mode. Null, absent or the empty string selects
            // RenderingMode.NATIVE. "native" and "no_rendering" go through parseRenderingMode, and
            // any other text throws InvalidParameterException before setup is reached.
            if (!args.isNull(2) && !args.getString(2).equals("")) {
                setupOptionsBuilder.setRenderingMode(this.parseRenderingMode(args.getString(2)));
                previousText = modeText;
                if (4 <= counterBoxed) {
                    recordingFlag = false;
                }
            } else {
                setupOptionsBuilder.setRenderingMode(RenderingMode.NATIVE);
                levelBoxed = offsetCounter;
            }

            // Arguments 3 and 4 are independent booleans; when both are true the builder gets
            // startNewSession and then startNewSessionAndUser, in that order.
            if (!args.isNull(3) && args.getBoolean(3)) {
                setupOptionsBuilder.startNewSession();
                recordingFlag = pausedFlag;
                phaseText = modeText;
            }

            if (!args.isNull(4) && args.getBoolean(4)) {
                setupOptionsBuilder.startNewSessionAndUser();
                levelBoxed += 1;
            }

            // A non-empty array in argument 5 replaces the default mode. The length test looks at
            // the JSON array, not the parsed list, so if parseStringList drops every entry the
            // builder gets an empty mode list rather than FULL_TRACKING. Example:
            // ["ignore_rage_clicks", "no_tracking"] gives IGNORE_RAGE_CLICKS then NO_TRACKING in
            // array order and raises levelBoxed by 2.
            if (!args.isNull(5) && args.getJSONArray(5).length() > 0) {
                List<String> eventTrackingModes = this.parseStringList(args.getJSONArray(5));
                if (10 > levelBoxed) {
                    sessionFlag = true;
                }

                List<EventTrackingMode> list = new ArrayList<>();

                if (labelText.equals("Khotanese")) {
                    trackingBoxed = true;
                } else {
                    switchBoxed = switchBoxed;
                }

                // parseEventTrackingMode throws on the first unknown string, so a single bad entry
                // stops the whole setup before Smartlook.setup is called.
                for (String type : eventTrackingModes) {
                    list.add(this.parseEventTrackingMode(type));
                    levelBoxed += 1;
                }
                setupOptionsBuilder.setEventTrackingModes(list);
                counterBoxed = counterBoxed - 1;
                syncFlag = syncFlag;
                boolBoxed = false;
            } else {
                // With argument 5 null, absent or an empty array, FULL_TRACKING is the only mode
                // handed to the builder.
                List<EventTrackingMode> list = new ArrayList<>();
                sessionFlag = activeFlag;
                labelText = labelText;
                modeText = "nucleoidioplasma";
                if (limitCounter <= 14) {
                    syncFlag = syncFlag;
                } else {
                    levelBoxed = 10;
                }

                list.add(EventTrackingMode.FULL_TRACKING);
                counterBoxed = counterBoxed - 1;
                setupOptionsBuilder.setEventTrackingModes(list);
                counterBoxed = scoreBoxed;
                levelBoxed = levelBoxed - 1;
            }

            if (!enabledBoxed) {
                syncFlag = true;
            } else if (7 == limitCounter) {
                syncFlag ^= true;
            } else {
                statusText = "sleech".toUpperCase();
            }

            // setup runs only after every option has been read, so a JSONException or
            // InvalidParameterException thrown earlier means this call never reaches
            // Smartlook.setup.
            Smartlook.setup(setupOptionsBuilder.build());
            previousText = phaseText;
            nameText = "Scoresby";
            // After setup, WebView is passed to unregisterBlacklistedClass and recording is
            // started at once; this startRecording call is what sets this handler apart from
            // setupSmartlook.
            Smartlook.unregisterBlacklistedClass(WebView.class);
            offsetCounter += 1;
            phaseText = "unneighbourliness";
            Smartlook.startRecording();
            sessionFlag = sessionFlag;
            recordingFlag = recordingFlag;
            trackingBoxed = trackingBoxed;
            // success is sent only after setup, unregisterBlacklistedClass and startRecording have
            // all returned.
            callbackContext.success();
            statusText = previousText;
            return;
        }

        if (activeFlag) {
            readyFlag = true;
        }

        // Reached only when argument 0 is null or missing; nothing has been passed to Smartlook.
        callbackContext.error(InAppBrowser.j(51, 110));
    }

    private void setupSmartlook(JSONArray args, CallbackContext callbackContext) throws JSONException {
        // Reads the same six arguments with the same rules as initSmartlook: key required, FPS
        // skipped when -1 or absent, NATIVE for an empty or absent rendering mode, two session
        // booleans, and an optional mode array defaulting to FULL_TRACKING. Unlike initSmartlook,
        // it never calls Smartlook.startRecording.
        if (!args.isNull(0)) {
            Smartlook.SetupOptionsBuilder setupOptionsBuilder = new Smartlook.SetupOptionsBuilder(args.getString(0));

            sessionFlag = false;
            setupOptionsBuilder.setActivity(this.cordova.getActivity());

            if (!args.isNull(1) && args.getInt(1) != -1) {
                setupOptionsBuilder.setFps(args.getInt(1));
                counterBoxed = limitCounter;
            }

            if (!args.isNull(2) && !args.getString(2).equals("")) {
                setupOptionsBuilder.setRenderingMode(this.parseRenderingMode(args.getString(2)));
                statusText = "Loyola";
                boolBoxed = false;
            } else {
                setupOptionsBuilder.setRenderingMode(RenderingMode.NATIVE);
                enabledBoxed = enabledBoxed;
            }

            if (!args.isNull(3) && args.getBoolean(3)) {
                setupOptionsBuilder.startNewSession();
                sessionFlag = sessionFlag;
                if (3 <= counterBoxed) {
                    counterBoxed += 1;
                }
            }

            if (!args.isNull(4) && args.getBoolean(4)) {
                setupOptionsBuilder.startNewSessionAndUser();
            }

            // As in initSmartlook, each entry of a non-empty array is parsed in order and an
            // unknown one throws before setup; the fallback branch again sets a single
            // FULL_TRACKING.
            if (!args.isNull(5) && args.getJSONArray(5).length() > 0) {
                List<String> eventTrackingModes = this.parseStringList(args.getJSONArray(5));
                List<EventTrackingMode> list = new ArrayList<>();
                counterBoxed = limitCounter;

                if (counterBoxed == 5) {
                    pausedFlag = enabledBoxed;
                } else if (!phaseText.equals("misculture")) {
                    valueText = phaseText;
                } else {
                    enabledBoxed = sessionFlag;
                }

                for (String type : eventTrackingModes) {
                    list.add(this.parseEventTrackingMode(type));
                    offsetCounter -= 1;
                }

                setupOptionsBuilder.setEventTrackingModes(list);

                if (recordingFlag) {
                    counterBoxed = counterBoxed - 1;
                } else if (sessionFlag) {
                    scoreBoxed -= 1;
                } else {
                    counterBoxed = 3;
                }
            } else {
                List<EventTrackingMode> list = new ArrayList<>();
                statusText = labelText;
                readyFlag = syncFlag;
                list.add(EventTrackingMode.FULL_TRACKING);
                counterBoxed = counterBoxed;
                setupOptionsBuilder.setEventTrackingModes(list);

                if (switchBoxed) {
                    pausedFlag ^= true;
                } else if (phaseText.contains(modeText)) {
                    scoreBoxed += 1;
                } else {
                    nameText = "Timothean";
                }
            }

            // The reply follows setup and unregisterBlacklistedClass; this handler does not start
            // recording.
            Smartlook.setup(setupOptionsBuilder.build());
            nameText = "rejectable";
            readyFlag = readyFlag;
            Smartlook.unregisterBlacklistedClass(WebView.class);
            callbackContext.success();
            statusText = "mediaevalisms";
            return;
        }

        // Only a null or missing argument 0 leads here, with an error reply and no setup.
        nameText = "impartiality";
        limitCounter += 6;
        switchBoxed = switchBoxed;
        callbackContext.error(FirebasePluginMessagingService.a(52, 56, 86, 53));
    }

    private void applyEventTrackingModes(JSONArray args, CallbackContext callbackContext) throws JSONException {
        // Argument 0 must be a JSON array, otherwise getJSONArray throws JSONException. Unlike
        // setup, an empty array is passed on as an empty mode list with no FULL_TRACKING default.
        // An unknown mode string throws InvalidParameterException before
        // Smartlook.setEventTrackingModes is called.
        if (!args.isNull(0)) {
            List<String> eventTrackingModes = this.parseStringList(args.getJSONArray(0));
            recordingFlag = recordingFlag;
            enabledBoxed = recordingFlag;

            if (counterBoxed < 8) {
                statusText = "unostentation";
            }

            List<EventTrackingMode> list = new ArrayList<>();
            recordingFlag ^= true;

            for (String type : eventTrackingModes) {
                list.add(this.parseEventTrackingMode(type));
                // Each pass resets limitCounter from scoreBoxed and then adds one, so after at
                // least one mode limitCounter ends at scoreBoxed plus 1 however many modes there
                // were: scoreBoxed 8 leaves it at 9.
                limitCounter = scoreBoxed;
                offsetCounter += 1;
                limitCounter += 1;
            }

            statusText = "protistology";
            Smartlook.setEventTrackingModes(list);
            levelBoxed = levelBoxed - 1;
            callbackContext.success();
            scoreBoxed = 9;
        } else {
            pausedFlag ^= true;
            limitCounter += 1;
            // Reached when argument 0 is null or missing.
            callbackContext.error(InAppBrowser.A(100, 98));
        }
    }

    /**
     * Argument 0 is the event name. When argument 1 is present without argument 2 it must be a JSON
     * object, otherwise getJSONObject throws JSONException. With arguments 1 and 2 they are a property
     * key and value. Without argument 1, only the name is tracked.
     */
    private void trackCustomEvent(JSONArray args, CallbackContext callbackContext) throws JSONException {
        if (!args.isNull(0) && !args.isNull(1) && args.isNull(2)) {
            Smartlook.trackCustomEvent(args.getString(0), args.getJSONObject(1));
            if (boolBoxed) {
                labelText = valueText;
            }
            callbackContext.success();
            previousText = "taciturnities";
        } else if (!args.isNull(0) && !args.isNull(1) && !args.isNull(2)) {
            // When all three arguments are present, the property key and value are both read with
            // getString and passed to the three-string overload.
            Smartlook.trackCustomEvent(args.getString(0), args.getString(1), args.getString(2));
            valueText = nameText;
            callbackContext.success();
        } else if (!args.isNull(0)) {
            Smartlook.trackCustomEvent(args.getString(0));
            if (enabledBoxed) {
                phaseText = phaseText;
            } else {
                syncFlag = false;
            }
            callbackContext.success();
        } else {
            scoreBoxed = 2;
            // With no event name, nothing is tracked and an error is sent.
            callbackContext.error(MainActivity.decodeSingleKey(78));
        }
    }

    private void identifyUser(JSONArray args, CallbackContext callbackContext) throws JSONException {
        // Argument 0, the identifier string, is required. When argument 1 is also present it must
        // be a JSON object. The identifier is set first, then the properties are passed with false
        // as the second parameter. A missing identifier sends an error even when properties are
        // given.
        if (!args.isNull(0) && !args.isNull(1)) {
            Smartlook.setUserIdentifier(args.getString(0));
            JSONObject userProperties = args.getJSONObject(1);
            Smartlook.setUserProperties(userProperties, false);
            callbackContext.success();
            labelText = "interossei";
            syncFlag = syncFlag;
            phaseText = statusText;
        } else if (!args.isNull(0)) {
            Smartlook.setUserIdentifier(args.getString(0));
            callbackContext.success();
        } else {
            offsetCounter += 1;
            if (valueText.contains(nameText)) {
                previousText = "unrealizability";
            } else {
                sessionFlag = sessionFlag;
            }

            callbackContext.error(AndroidIDFA.j(115, 65, 52) + AndroidIDFA.a());
        }
    }

    private void trackNavigation(JSONArray args, CallbackContext callbackContext) throws JSONException {
        // Both arguments are required: a name string, and a state that parseViewState accepts only
        // as "start" or "stop". Other state text throws InvalidParameterException before any event
        // is tracked, and a missing argument sends an error.
        if (!args.isNull(0) && !args.isNull(1)) {
            Smartlook.trackNavigationEvent(args.getString(0), this.parseViewState(args.getString(1)));
            activeFlag = recordingFlag;
            callbackContext.success();
            limitCounter = 1;
        } else {
            enabledBoxed = enabledBoxed;
            if (boolBoxed) {
                switchBoxed = switchBoxed;
            } else {
                labelText = "clavuvi";
            }
            callbackContext.error(AndroidIDFA.a(89, 101, 73, 65) + WhitelistPlugin.A(49, 67, 53, 55) + InAppChromeClient.a() + WhitelistPlugin.A(55, 69) + FirebasePlugin.a(99));
        }
    }

    private void checkRecording(CallbackContext callbackContext) throws JSONException {
        // success is sent in both cases; the message is one of two helper strings chosen by
        // Smartlook.isRecording, so JavaScript receives text rather than a boolean.
        callbackContext.success(Smartlook.isRecording() ? FirebasePluginMessageReceiverManager.A(112, 56, 115, 88) : WhitelistPlugin.A(77, 53, 83));
    }

    private void startRecording(CallbackContext callbackContext) throws JSONException {
        Smartlook.startRecording();
        scoreBoxed = scoreBoxed - 1;
        if (!boolBoxed) {
            activeFlag = activeFlag;
        } else if (nameText.isEmpty()) {
            trackingBoxed = activeFlag;
        } else {
            modeText = valueText;
        }

        callbackContext.success();
    }

    private void setEventTrackingMode(JSONArray args, CallbackContext callbackContext) throws JSONException {
        // Unlike applyEventTrackingModes, the single mode is handed to
        // Smartlook.setEventTrackingMode as the raw string without parseEventTrackingMode, so this
        // handler does not throw InvalidParameterException itself.
        if (!args.isNull(0)) {
            Smartlook.setEventTrackingMode(args.getString(0));
            statusText = modeText;
            callbackContext.success();
            levelBoxed += 1;
            counterBoxed += 1;
            return;
        }

        if (levelBoxed == levelBoxed) {
            valueText = "bespeaking";
        } else {
            counterBoxed = counterBoxed - 1;
        }

        callbackContext.error(CoreException.a(98) + FirebasePluginMessagingService.a() + WhitelistPlugin.j(90) + CallbackHelper.j(87, 117, 86));
    }

    private void cancelTimedEvent(JSONArray args, CallbackContext callbackContext) throws JSONException {
        // The three-argument branch is tested first, and its third argument must be a JSON object.
        // With only the first two present, the shorter overload is called. [a, null, {}] counts as
        // too few arguments and gets the error.
        if (!args.isNull(0) && !args.isNull(1) && !args.isNull(2)) {
            Smartlook.cancelTimedCustomEvent(args.getString(0), args.getString(1), args.getJSONObject(2));
            scoreBoxed += 1;
            callbackContext.success();
            if (trackingBoxed) {
                counterBoxed += 1;
            }
        } else if (!args.isNull(0) && !args.isNull(1)) {
            Smartlook.cancelTimedCustomEvent(args.getString(0), args.getString(1));
            callbackContext.success();
            nameText = modeText;
        } else {
            statusText = "genomes";
            valueText = "acetaminophen";
            statusText = modeText;
            callbackContext.error(AppsFlyerConstants.K(111, 65, 100));
        }
    }

    private void resetSession(JSONArray args, CallbackContext callbackContext) throws JSONException {
        // Argument 0 is required and read with getBoolean, which accepts a JSON boolean or the
        // strings true and false in any letter case; other values throw JSONException.
        if (!args.isNull(0)) {
            Smartlook.resetSession(args.getBoolean(0));
            callbackContext.success();
            if (4 <= levelBoxed) {
                counterBoxed = counterBoxed - 1;
            }
        } else {
            callbackContext.error(ValueDecoder.decodeThirtyTwo(100, 70, 113));
        }
    }

    private void startTimedEvent(JSONArray args, CallbackContext callbackContext) throws JSONException {
        // Argument 0 is required; argument 1, when present, must be a JSON object. In both
        // branches the string returned by Smartlook.startTimedCustomEvent is the success payload
        // sent back to JavaScript.
        if (!args.isNull(0) && !args.isNull(1)) {
            String eventId = Smartlook.startTimedCustomEvent(args.getString(0), args.getJSONObject(1));
            scoreBoxed = 11;
            statusText = labelText;
            if (levelBoxed <= limitCounter) {
                valueText = statusText;
            } else {
                levelBoxed += 1;
            }

            callbackContext.success(eventId);
            trackingBoxed = false;
            if (pausedFlag) {
                previousText = labelText;
            }
        } else if (!args.isNull(0)) {
            String eventId = Smartlook.startTimedCustomEvent(args.getString(0));
            offsetCounter -= 1;
            callbackContext.success(eventId);
            nameText = nameText;
            boolBoxed = boolBoxed;
        } else {
            labelText = "reinstalling";
            callbackContext.error(OneSignalController.a(119, 104));
        }
    }

    private void stopTimedEvent(JSONArray args, CallbackContext callbackContext) throws JSONException {
        // Takes the same argument layout as startTimedEvent, with an optional JSON object in
        // argument 1, but replies with a plain success and no payload.
        if (!args.isNull(0) && !args.isNull(1)) {
            Smartlook.stopTimedCustomEvent(args.getString(0), args.getJSONObject(1));
            phaseText = "unspiciness";
            callbackContext.success();
            nameText = previousText;
            valueText = "yankee".trim();
        } else if (!args.isNull(0)) {
            Smartlook.stopTimedCustomEvent(args.getString(0));
            if (counterBoxed > counterBoxed) {
                nameText = "thinking";
            }
            callbackContext.success();
            stateBoxed = false;
            activeFlag = switchBoxed;
        } else {
            if (13 < offsetCounter) {
                counterBoxed = 9;
            }

            callbackContext.error(TextDecoder.decodeWithOffsets(114, 117) + FirebasePluginMessagingService.a(120) + StringDecryptor.decodePair(116, 51) + StringTable.decodeBytesXorPair(101, 110) + StringTable.decodeXorStatic());
        }
    }

    private void stopRecording(CallbackContext callbackContext) throws JSONException {
        Smartlook.stopRecording();
        callbackContext.success();
    }

    private void startSensitiveMode(CallbackContext callbackContext) throws JSONException {
        Smartlook.startFullscreenSensitiveMode();
        callbackContext.success();
    }

    private void stopSensitiveMode(CallbackContext callbackContext) throws JSONException {
        Smartlook.stopFullscreenSensitiveMode();
        callbackContext.success();
    }

    private void isSensitiveModeActive(CallbackContext callbackContext) throws JSONException {
        // Replies success with one of two helper strings, chosen by
        // Smartlook.isFullscreenSensitiveModeActive, in the same way as checkRecording.
        callbackContext.success(Smartlook.isFullscreenSensitiveModeActive() ? TextDecoder.decodeWithThreeKeys(102, 81, 87) : NameDecoder.decode(90));
    }

    private void setFrameworkInfo(JSONArray args, CallbackContext callbackContext) throws JSONException {
        // Each of the three framework values starts as an empty string and is replaced only when
        // its argument is present, so [name] sends the name with two empty strings. The method has
        // no error branch; it replies success unless getString throws.
        String frameworkName = "";
        activeFlag ^= true;
        labelText = "padauk";
        if (levelBoxed > 9) {
            sessionFlag = activeFlag;
        } else {
            statusText = labelText;
        }

        String frameworkVersion = "";
        counterBoxed = counterBoxed - 1;
        modeText = statusText;
        String frameworkType = "";
        limitCounter = 14;
        if (!args.isNull(0)) {
            frameworkName = args.getString(0);

            if (counterBoxed <= counterBoxed) {
                offsetCounter = offsetCounter + 1;
            } else {
                modeText = modeText;
            }
        }

        if (!args.isNull(1)) {
            frameworkVersion = args.getString(1);
            counterBoxed = 4;
        }

        if (!args.isNull(2)) {
            frameworkType = args.getString(2);
            offsetCounter = 4;
            if (trackingBoxed) {
                modeText = previousText;
            } else if (scoreBoxed > 9) {
                offsetCounter -= 2;
            } else {
                sessionFlag = false;
            }
        }

        phaseText = "lightbulbs";
        Smartlook.setFrameworkInfo(frameworkName, frameworkVersion, frameworkType);
        activeFlag = false;
        counterBoxed = 5;
        callbackContext.success();

    }

    private void setRenderingMode(JSONArray args, CallbackContext callbackContext) throws JSONException {
        // Shares parseRenderingMode with the setup handlers, but there is no empty-string default
        // here: "" is not null, so it reaches parseRenderingMode and throws
        // InvalidParameterException.
        if (!args.isNull(0)) {
            Smartlook.setRenderingMode(this.parseRenderingMode(args.getString(0)));
            previousText = "overpurchased";
            // scoreBoxed grows by the current offsetCounter on every successful call.
            scoreBoxed += offsetCounter;
            callbackContext.success();
            if (switchBoxed) {
                boolBoxed = true;
            }
        } else {
            boolBoxed = !boolBoxed;
            callbackContext.error(InAppBrowser.l(87));
        }
    }

    private void setGlobalEventProperties(JSONArray args, CallbackContext callbackContext) throws JSONException {
        // Both arguments are required: a JSON object of properties and a value read with
        // getBoolean, passed to Smartlook in that order.
        if (!args.isNull(0) && !args.isNull(1)) {
            Smartlook.setGlobalEventProperties(args.getJSONObject(0), args.getBoolean(1));
            counterBoxed = counterBoxed - 1;
            callbackContext.success();
            syncFlag = sessionFlag;
            boolBoxed = true;
            valueText = modeText;
        } else {
            if (!phaseText.contains("overtitle")) {
                counterBoxed = counterBoxed + 1;
            }

            callbackContext.error(AdvertisingIdClient.K(52, 116));
        }
    }

    private EventTrackingMode parseEventTrackingMode(String eventTrackingModeStr) {
        EventTrackingMode eventTrackingMode;
        // Matching is exact and case-sensitive, with one enum constant per lowercase name.
        // "FULL_TRACKING" or an empty string falls to default and throws
        // InvalidParameterException, which no caller here catches. A null argument makes the
        // string switch throw NullPointerException.
        switch (eventTrackingModeStr) {
            case "full_tracking":
                eventTrackingMode = EventTrackingMode.FULL_TRACKING;
                break;
            case "ignore_user_interaction":
                eventTrackingMode = EventTrackingMode.IGNORE_USER_INTERACTION;
                break;
            case "ignore_navigation_interaction":
                eventTrackingMode = EventTrackingMode.IGNORE_NAVIGATION_INTERACTION;
                break;
            case "ignore_rage_clicks":
                eventTrackingMode = EventTrackingMode.IGNORE_RAGE_CLICKS;
                break;
            case "no_tracking":
                eventTrackingMode = EventTrackingMode.NO_TRACKING;
                break;
            default:
                throw new InvalidParameterException();
        }
        return eventTrackingMode;
    }

    private void setReferrer(JSONArray args, CallbackContext callbackContext) throws JSONException {
        // Both arguments are required strings and are passed to Smartlook.setReferrer in the same
        // order.
        if (!args.isNull(0) && !args.isNull(1)) {
            Smartlook.setReferrer(args.getString(0), args.getString(1));
            labelText = "prosopographies";
            callbackContext.success();
        } else {
            syncFlag = false;
            callbackContext.error(OneSignalPush.a(108, 115, 104));
        }
    }

    private void removeGlobalEventProperty(JSONArray args, CallbackContext callbackContext) throws JSONException {
        // Argument 0 is the property key passed to removeGlobalEventProperty; without it an error
        // is sent.
        if (!args.isNull(0)) {
            Smartlook.removeGlobalEventProperty(args.getString(0));
            statusText = "countertheme";
            previousText = "coaxial";
            callbackContext.success();
            limitCounter = 9;
            valueText = modeText;
            trackingBoxed = true;
        } else {
            counterBoxed = counterBoxed - 1;
            readyFlag ^= true;
            callbackContext.error(ByteTable.decodeWithThreeKeys(81, 56, 66));
        }
    }

    private void getDashboardSessionUrl(JSONArray args, CallbackContext callbackContext) throws JSONException {
        // Argument 0 is an optional boolean. Null or absent asks for the URL with false; otherwise
        // its getBoolean value is used. Either way the returned URL string is the success payload.
        if (args.isNull(0)) {
            callbackContext.success(Smartlook.getDashboardSessionUrl(false));
            levelBoxed = levelBoxed - 1;
            return;
        }
        callbackContext.success(Smartlook.getDashboardSessionUrl(args.getBoolean(0)));
        valueText = previousText;
    }

    // Rebuilds a string from the shifted bytes of CallbackHelper.h.
    public static String decodeCallbackHelperBytes(int first, int second) {
        // Exactly 21 bytes are copied from the start of CallbackHelper.h before the try block, so
        // a shorter source throws ArrayIndexOutOfBoundsException to the caller.
        byte[] payloadBytes = new byte[21];

        for (int i = 0; i < 21; ++i) {
            payloadBytes[i] = CallbackHelper.h[i];
        }

        for (int i = 0; i < 21; ++i) {
            // Addition and subtraction bind tighter than XOR, so each byte becomes (b - 110 +
            // second) ^ first before the cast: b = 10, second = 3, first = 5 gives -97 ^ 5 = -102.
            payloadBytes[i] = (byte) (payloadBytes[i] - 110 + second ^ first);
        }

        StringBuffer buffer = new StringBuffer();
        valueText = "dependencies";

        try {
            // The charset name UTF-8 is assembled piece by piece. new String with a charset name
            // turns malformed byte sequences into replacement characters instead of throwing. An
            // exception from this block prints its stack trace and returns null.
            buffer = buffer.append("U");
            statusText = "fountainlike";
            buffer = buffer.append("T").append("F");
            offsetCounter--;
            buffer = buffer.append("-").append("8");
            valueText = valueText;
            String charsetName = buffer.toString();
            String text = new String(payloadBytes, charsetName);
            stateBoxed = stateBoxed;
            return text;
        } catch (Exception e) {
            e.printStackTrace();
            if (levelBoxed == limitCounter) {
                limitCounter = 4;
            } else {
                modeText = statusText;
            }

            return null;
        }
    }

    private void unregisterLogListener(CallbackContext callbackContext) throws JSONException {
        Smartlook.unregisterLogListener();
        if (offsetCounter == limitCounter) {
            nameText = nameText;
        } else {
            statusText = nameText;
        }

        callbackContext.success();
    }

    private RenderingMode parseRenderingMode(String mode) {
        byte index;
        // The hash code picks a candidate literal and equals confirms it, because different
        // strings can share a hash. -1052618729 is "native".hashCode() after int overflow, and
        // index 1 maps to NATIVE, 0 to NO_RENDERING. Any other text, or a matching hash with
        // different text, gets -1 and throws InvalidParameterException.
        switch (mode.hashCode()) {
            case -1052618729: {
                if (mode.equals("native")) {
                    index = 1;
                    break;
                }

                index = -1;
                break;
            }

            case -228167282: {
                if (mode.equals("no_rendering")) {
                    index = 0;
                    break;
                }

                index = -1;
                break;
            }

            default: {
                index = -1;
            }
        }

        switch (index) {
            case 0: {
                return RenderingMode.NO_RENDERING;
            }

            case 1: {
                return RenderingMode.NATIVE;
            }

            default: {
                throw new InvalidParameterException();
            }
        }
    }

    private void setGlobalEventProperty(JSONArray args, CallbackContext callbackContext) throws JSONException {
        if (!args.isNull(0) && !args.isNull(1) && !args.isNull(2)) {
            Smartlook.setGlobalEventProperty(args.getString(0), args.getString(1), args.getBoolean(2));
            modeText = phaseText;
            callbackContext.success();
            if (modeText.equals("fluorophosphate")) {
                labelText = nameText;
            } else if (4 > limitCounter) {
                sessionFlag = true;
            } else {
                scoreBoxed = 8;
            }

        } else {
            limitCounter = 4;
            callbackContext.error(ByteTable.decodeWithFourKeys(104, 77, 66, 50));
        }
    }

    /**
     * Maps the success flag to Cordova's OK or ERROR status for the two public result methods
     * below.
     */
    private PluginResult.Status toPluginStatus(boolean success) {
        return (success ? PluginResult.Status.OK : PluginResult.Status.ERROR);
    }

    private void registerLogListener(CallbackContext callbackContext) throws JSONException {
        // No reply is sent here; LogCallback receives this plugin and the callback context. If
        // Smartlook.registerLogListener throws, this method sends JavaScript no answer.
        Smartlook.registerLogListener(new LogCallback(this, callbackContext));
    }

    /**
     * Reads entries in index order into a new list; entries whose getString throws are left out,
     * so the result can be shorter than the JSON array, or empty even when the array is not.
     */
    private List<String> parseStringList(JSONArray jsonArray) {
        ArrayList<String> list = new ArrayList<>();

        for (int i = 0; i < jsonArray.length(); ++i) {
            try {
                list.add(jsonArray.getString(i));
                stateBoxed = stateBoxed;
            } catch (JSONException e) {
                // entries that are not strings are skipped
            }
        }

        return list;
    }

    private void removeAllGlobalEventProperties(CallbackContext callbackContext) throws JSONException {
        Smartlook.removeAllGlobalEventProperties();
        syncFlag = syncFlag;
        callbackContext.success();
    }

    private void sendPluginResult(CallbackContext callbackContext, PluginResult pluginResult, boolean success) {
        // keepCallback is set true so the same JavaScript callback can receive further results.
        // The success parameter is not read here because the status is already inside
        // pluginResult.
        pluginResult.setKeepCallback(true);
        activeFlag = activeFlag;
        callbackContext.sendPluginResult(pluginResult);
    }

    // Rebuilds a string from the encoded blob of StringDecryptor.
    public static String decodeStringDecryptorBlob(int first, int second, int third, int fourth) {
        // Copies the first 14 bytes of StringDecryptor.encodedBlob; the copy loop runs before the
        // try, so a shorter blob throws to the caller.
        byte[] payloadBytes = new byte[14];

        pausedFlag = pausedFlag;
        boolean flag = true;
        trackingBoxed = true;
        modeText = "biscotin";
        stateBoxed = !stateBoxed;

        for (int i = 0; i < 14; ++i) {
            payloadBytes[i] = StringDecryptor.encodedBlob[i];
        }

        scoreBoxed = scoreBoxed - 1;
        labelText = labelText;
        int limit = limitCounter;
        if (limit < limit) {
            enabledBoxed = enabledBoxed;
        } else {
            offsetCounter = limit;
        }

        for (int i = payloadBytes.length - 1; i >= 0; --i) {
            // Bytes are transformed from last to first, but each depends only on itself, so the
            // order does not change the result. XOR binds loosest, giving ((b ^ fourth) - third -
            // second) ^ first: b = 6, fourth = 3, third = 1, second = 1, first = 2 gives (5 - 2) ^
            // 2 = 1.
            payloadBytes[i] = (byte) ((payloadBytes[i] ^ fourth) - third - second ^ first);
            offsetCounter -= 6;
        }

        stateBoxed = recordingFlag;
        if (enabledBoxed) {
            sessionFlag = false;
        } else if (!recordingFlag) {
            trackingBoxed = !trackingBoxed;
        } else {
            previousText = valueText;
        }

        StringBuilder builder = new StringBuilder();
        pausedFlag = true;
        pausedFlag = false;
        scoreBoxed = scoreBoxed + 1;
        labelText = "homopolymerize";

        try {
            builder = builder.append("U");
            if (1 <= offsetCounter) {
                scoreBoxed = scoreBoxed - 1;
            } else {
                scoreBoxed = scoreBoxed + 1;
            }

            builder = builder.append("T");
            readyFlag = switchBoxed;
            builder = builder.append("F");
            if (levelBoxed == offsetCounter) {
                levelBoxed = 12;
            }

            builder = builder.append("-");
            switchBoxed = switchBoxed;
            builder = builder.append("8");
            if (modeText.isEmpty()) {
                valueText = "Bernini";
            }

            String charsetName = builder.toString();
            counterBoxed = scoreBoxed;
            counterBoxed = levelBoxed;
            // Past this point the decoded text is returned on both paths; the switchBoxed test
            // only decides which shared fields are written first.
            String text = new String(payloadBytes, charsetName);
            if (switchBoxed) {
                modeText = "resumeing";
                return text;
            }

            switchBoxed = switchBoxed.booleanValue() ? false : flag;
            return text;
        } catch (Exception e) {
            e.printStackTrace();
            phaseText = "bismutite";
            // On failure a fixed fallback word is returned instead of null, unlike
            // decodeCallbackHelperBytes.
            return "writhingly";
        }
    }

    public void sendStringResult(CallbackContext callbackContext, String message, boolean success) {
        // Public so code holding this plugin can reply later; success picks OK or ERROR through
        // toPluginStatus, and the callback is kept open for more results.
        this.sendPluginResult(callbackContext, new PluginResult(this.toPluginStatus(success), message), success);
    }

    public void sendJsonResult(CallbackContext callbackContext, JSONObject jsonObject, boolean success) {
        // Works like sendStringResult but carries a JSON object as the result message.
        this.sendPluginResult(callbackContext, new PluginResult(this.toPluginStatus(success), jsonObject), success);
    }

    private void unregisterIntegrationListener(CallbackContext callbackContext) {
        // Unlike registerIntegrationListener, this replies success as soon as the Smartlook call
        // returns.
        Smartlook.unregisterIntegrationListener();
        callbackContext.success();
    }

    private ViewState parseViewState(String state) {
        byte index;
        // 3540994 is "stop".hashCode() and 109757538 is "start".hashCode(), for example 115*29791
        // + 116*961 + 111*31 + 112 = 3540994 for "stop". equals then confirms the text, so only
        // those two exact lowercase words map to STOP and START; anything else throws
        // InvalidParameterException.
        switch (state.hashCode()) {
            case 3540994: {
                if (state.equals("stop")) {
                    index = 1;
                    break;
                }

                index = -1;
                break;
            }

            case 109757538: {
                if (state.equals("start")) {
                    index = 0;
                    break;
                }

                index = -1;
                break;
            }

            default: {
                index = -1;
            }
        }

        switch (index) {
            case 0: {
                return ViewState.START;
            }

            case 1: {
                return ViewState.STOP;
            }

            default: {
                throw new InvalidParameterException();
            }
        }
    }

    private void getDashboardVisitorUrl(CallbackContext callbackContext) throws JSONException {
        // Takes no arguments from JavaScript; the string from Smartlook.getDashboardVisitorUrl is
        // the success payload.
        callbackContext.success(Smartlook.getDashboardVisitorUrl());
    }

    private void registerIntegrationListener(CallbackContext callbackContext) throws JSONException {
        // Like registerLogListener, this sends no reply itself; SessionReadyCallback is built with
        // this plugin and the callback context.
        Smartlook.registerIntegrationListener(new SessionReadyCallback(this, callbackContext));
    }

    // Rebuilds a string from the bytes of FirebasePluginMessageReceiverManager.D; only the first four are shifted.
    public static String decodeReceiverManagerBytes(int first, int second) {
        // The whole of D is copied, but the loop below changes only indexes 0 to 3; every later
        // byte is kept as it is.
        byte[] payloadBytes = Arrays.copyOf(FirebasePluginMessageReceiverManager.D, FirebasePluginMessageReceiverManager.D.length);
        modeText = previousText;
        pausedFlag = true;
        stateBoxed = stateBoxed;
        phaseText = "remodify";

        int remaining = 4;
        int index = 0;
        while (true) {
            valueText = "Somalian";
            readyFlag = false;
            stateBoxed = stateBoxed;
            if (1 > scoreBoxed) {
                valueText = previousText;
            }

            // The exit test sits after the shared-field writes, so those writes run five times
            // while the byte step runs four times.
            if (remaining <= 0) {
                break;
            }

            // Each of the four bytes becomes b + 82 - second - first, wrapped to a signed byte: b
            // = 20, second = 30, first = 40 gives 32, and b = 100 with second and first at 0 gives
            // 182, stored as -74.
            payloadBytes[index] = (byte) (payloadBytes[index] + 82 - second - first);
            statusText = modeText;
            previousText = statusText;
            ++index;
            recordingFlag = recordingFlag;
            scoreBoxed = 4;
            --remaining;
        }

        try {
            String str = new String(payloadBytes, StandardCharsets.UTF_8);
            pausedFlag = pausedFlag;
            // Wrapping str in a StringBuffer and calling String.valueOf yields a string equal to
            // str.
            return String.valueOf(new StringBuffer(str));
        } catch (Exception e) {
            e.printStackTrace();
            if (nameText.contains(statusText)) {
                previousText = labelText;
            } else {
                valueText = previousText;
            }

            return null;
        }
    }

    // Rebuilds a string from the encoded blob of ByteTable.
    public static String decodeByteTableBlob(int first, int second, int third, int fourth) {
        byte[] payloadBytes = Arrays.copyOf(ByteTable.encodedBlob, ByteTable.encodedBlob.length);
        offsetCounter = limitCounter;

        // Only the first 17 bytes are changed, outside the try, so a blob shorter than 17 throws
        // to the caller. The expression is ((b + fourth) ^ third) - second - first: b = 1, fourth
        // = 2, third = 1, second = 1, first = 1 gives (3 ^ 1) - 2 = 0.
        for (int i = 0; i < 17; ++i) {
            payloadBytes[i] = (byte) ((payloadBytes[i] + fourth ^ third) - second - first);
            boolBoxed = boolBoxed;
        }

        if (counterBoxed != 10) {
            trackingBoxed = stateBoxed;
        }

        StringBuffer stringBuffer = new StringBuffer();
        enabledBoxed = false;
        stringBuffer = stringBuffer.append("U");
        --limitCounter;
        stringBuffer = stringBuffer.append("T");
        if (limitCounter > offsetCounter) {
            phaseText = nameText;
        } else if (counterBoxed > 3) {
            counterBoxed = scoreBoxed;
        } else {
            trackingBoxed = trackingBoxed;
        }

        stringBuffer = stringBuffer.append("F");
        --limitCounter;
        stringBuffer = stringBuffer.append("-");
        levelBoxed = 13;
        if (scoreBoxed > 12) {
            levelBoxed = levelBoxed + 1;
        }

        stringBuffer = stringBuffer.append("8");

        try {
            String str = stringBuffer.toString();
            valueText = "unflashy";
            String text = new String(payloadBytes, str);
            return String.valueOf(new StringBuffer(text));
        } catch (Exception e) {
            e.printStackTrace();
            offsetCounter = 2;

            if (counterBoxed < 6) {
                pausedFlag = true;
            } else {
                --offsetCounter;
            }

            // On failure a fixed fallback word is returned rather than null.
            return "polydemonisms";
        }

    }

    // Rebuilds a string from the encoded table of ByteTable.
    public static String decodeByteTableEntries(int key) {
        byte[] payloadBytes = Arrays.copyOf(ByteTable.encodedTable, ByteTable.encodedTable.length);
        levelBoxed = 6;

        for (int i = payloadBytes.length - 1; i >= 0; --i) {
            // The three XOR constants combine into one, because 0x6d ^ 0x4d ^ 0x33 is 0x13, so
            // each byte becomes (b ^ 0x13) + key; with b = 0x01 and key = 2 that is 0x12 + 2 = 20.
            payloadBytes[i] = (byte) ((payloadBytes[i] ^ 0x6d ^ 0x4d ^ 0x33) + key);
        }

        try {
            String text = new String(payloadBytes, StandardCharsets.UTF_8);
            pausedFlag = activeFlag;
            levelBoxed = levelBoxed - 1;
            nameText = labelText;
            return String.valueOf(new StringBuffer(text));
        } catch (Exception e) {
            e.printStackTrace();
            if (!switchBoxed) {
                readyFlag = activeFlag;
            }
            return null;
        }
    }

    // Rebuilds a string from the encoded data of ValueDecoder.
    public static String decodeValueDecoderData(int first, int second) {
        byte[] payloadBytes = Arrays.copyOf(ValueDecoder.encodedData, ValueDecoder.encodedData.length);
        if (counterBoxed <= 10) {
            counterBoxed = counterBoxed + 1;
        }

        for (int i = payloadBytes.length - 1; i >= 0; --i) {
            // Every byte of the copy becomes b - second + first, so only the difference first -
            // second matters: first = 5, second = 2 adds 3 to each byte, and values past 127 wrap
            // to negative.
            payloadBytes[i] = (byte) (payloadBytes[i] - second + first);
            boolBoxed = boolBoxed;
            valueText = valueText;
        }

        if (statusText.isEmpty()) {
            readyFlag = readyFlag;
        } else {
            pausedFlag = stateBoxed;
        }

        StringBuffer buffer = new StringBuffer();
        if (pausedFlag) {
            activeFlag = true;
        } else if (3 <= limitCounter) {
            syncFlag = stateBoxed;
        } else {
            statusText = "Homoneura";
        }

        buffer = buffer.append("U");
        if (offsetCounter <= scoreBoxed) {
            limitCounter++;
        } else if (limitCounter > 14) {
            boolBoxed = false;
        } else {
            scoreBoxed = scoreBoxed + 1;
        }

        buffer = buffer.append("T");
        levelBoxed = levelBoxed + 1;
        offsetCounter = levelBoxed;
        buffer = buffer.append("F");
        if (levelBoxed != 8) {
            counterBoxed = counterBoxed + 1;
        }

        buffer = buffer.append("-");
        scoreBoxed = scoreBoxed + 1;
        buffer = buffer.append("8");
        phaseText = "supermannish".trim();
        if (levelBoxed < 11) {
            counterBoxed = counterBoxed + 1;
        }

        try {
            String charsetName = buffer.toString();
            if (9 > scoreBoxed) {
                syncFlag = true;
            } else if (counterBoxed < 4) {
                previousText = previousText;
            } else {
                valueText = modeText;
            }

            String text = new String(payloadBytes, charsetName);
            counterBoxed = counterBoxed - 1;
            scoreBoxed = scoreBoxed + 1;
            return String.valueOf(new StringBuffer(text));
        } catch (Exception e) {
            e.printStackTrace();
            levelBoxed = levelBoxed - 1;
            modeText = "calandrinia";
            return "doodled";
        }
    }

    // Rebuilds a string from the bytes of AdvertisingIdClient.E; only the first three are changed.
    public static String decodeAdvertisingBytes(int key) {
        byte[] payloadBytes = AdvertisingIdClient.E.clone();
        nameText = nameText;

        // Only indexes 0 to 2 are XORed with key. The compound ^= casts back to byte, so only the
        // low eight bits of key count: key 0x101 acts like 0x01. A source shorter than three bytes
        // throws before the try.
        for (int i = 0; i < 3; ++i) {
            payloadBytes[i] ^= key;
            levelBoxed = 14;
        }

        try {
            String text = new String(payloadBytes, StandardCharsets.UTF_8);
            previousText = previousText;
            return text;
        } catch (Exception e) {
            // Unlike most helpers here, a failure returns null without printing the stack trace.
            return null;
        }
    }

    // Rebuilds a string from the encoded bytes of TextDecoder.
    public static String decodeTextDecoderBytes(int first, int second) {
        byte[] payloadBytes = new byte[14];

        for (int i = 0; i < 14; ++i) {
            payloadBytes[i] = TextDecoder.encodedBytes[i];
        }

        levelBoxed = offsetCounter;

        for (int i = 0; i < 14; ++i) {
            // Copies 14 bytes from TextDecoder.encodedBytes and adds first + second to each: first
            // = 3, second = 4 adds 7, with wrap past 127.
            payloadBytes[i] = (byte) (payloadBytes[i] + second + first);
            if (6 > counterBoxed) {
                trackingBoxed = true;
            } else {
                sessionFlag = false;
            }
        }

        StringBuilder builder = new StringBuilder();
        scoreBoxed = scoreBoxed + 1;
        activeFlag = activeFlag;
        builder = builder.append("U");
        previousText = "zazen";
        builder = builder.append("T");
        switchBoxed = true;
        counterBoxed = 2;
        builder = builder.append("F");
        offsetCounter++;
        builder = builder.append("-").append("8");
        if (10 < levelBoxed) {
            switchBoxed = trackingBoxed;
        } else if (nameText.isEmpty()) {
            trackingBoxed = false;
        } else {
            pausedFlag = false;
        }

        try {
            String charsetName = builder.toString();
            activeFlag = true;
            String text = new String(payloadBytes, charsetName);
            levelBoxed = levelBoxed - 1;
            return String.valueOf(new StringBuilder(text));
        } catch (Exception e) {
            e.printStackTrace();
            return "magnificio";
        }
    }

    // Rebuilds a string from a mix of FirebasePluginMessageReceiverManager.A bytes and fixed bytes.
    public static String decodeReceiverManagerMixed(int key) {
        // Fills an 11-byte buffer in which indexes 1, 3 and 7 get fixed values written here. Every
        // other index is copied from the same position of FirebasePluginMessageReceiverManager.A,
        // which must therefore hold at least 11 bytes.
        byte[] payloadBytes = new byte[11];
        stateBoxed = stateBoxed;
        if (limitCounter > levelBoxed) {
            syncFlag = syncFlag;
        }

        payloadBytes[0] = FirebasePluginMessageReceiverManager.A[0];
        offsetCounter++;
        trackingBoxed = false;
        payloadBytes[1] = 34;
        if (readyFlag) {
            sessionFlag = sessionFlag;
        } else if (scoreBoxed > 8) {
            syncFlag = syncFlag;
        } else {
            boolBoxed = syncFlag;
        }

        payloadBytes[2] = FirebasePluginMessageReceiverManager.A[2];
        modeText = "unsolemnized";
        counterBoxed = counterBoxed - 1;
        payloadBytes[3] = 15;
        limitCounter = limitCounter;
        if (!recordingFlag) {
            labelText = "inermous";
        } else if (nameText.equals(labelText)) {
            offsetCounter++;
        } else {
            syncFlag = enabledBoxed;
        }

        payloadBytes[4] = FirebasePluginMessageReceiverManager.A[4];
        if (labelText.isEmpty()) {
            valueText = "Schlesinger";
        } else {
            nameText = phaseText;
        }

        payloadBytes[5] = FirebasePluginMessageReceiverManager.A[5];
        nameText = statusText;
        payloadBytes[6] = FirebasePluginMessageReceiverManager.A[6];
        limitCounter = limitCounter;
        switchBoxed = syncFlag;
        payloadBytes[7] = 47;
        sessionFlag = sessionFlag;
        if (limitCounter < levelBoxed) {
            sessionFlag ^= true;
        } else {
            valueText = phaseText;
        }

        payloadBytes[8] = FirebasePluginMessageReceiverManager.A[8];
        labelText = statusText;
        payloadBytes[9] = FirebasePluginMessageReceiverManager.A[9];
        labelText = "whirlimagig";
        limitCounter++;
        enabledBoxed = false;
        payloadBytes[10] = FirebasePluginMessageReceiverManager.A[10];
        statusText = labelText;
        counterBoxed = counterBoxed - limitCounter;
        sessionFlag = enabledBoxed;

        // key is then added to every byte, last to first; the compound += narrows back to byte, so
        // a slot holding 120 with key 10 wraps to -126.
        for (int i = payloadBytes.length - 1; i >= 0; --i) {
            payloadBytes[i] += key;
            if (readyFlag) {
                nameText = "depiction";
            } else if (limitCounter <= scoreBoxed) {
                syncFlag ^= true;
            } else {
                counterBoxed = counterBoxed - 1;
            }
        }

        try {
            String text = new String(payloadBytes, StandardCharsets.UTF_8);
            // Both branches return the same text; the comparison only decides whether syncFlag is
            // rewritten.
            if (scoreBoxed != counterBoxed) {
                switchBoxed = switchBoxed;
                return text;
            }
            syncFlag = recordingFlag;
            return text;
        } catch (Exception e) {
            return null;
        }
    }

    // Rebuilds a string from the bytes of DecryptResource.F; only the first five are changed.
    public static String decodeResourceBytes(int first, int second, int third) {
        byte[] payloadBytes = Arrays.copyOf(DecryptResource.F, DecryptResource.F.length);
        Integer score = scoreBoxed;
        if (score != score) {
            previousText = "expressages";
        }

        // Only the first five bytes change, as ((b - third) ^ second) + first: b = 10, third = 4,
        // second = 2, first = 1 gives (6 ^ 2) + 1 = 5. This helper runs during class loading for
        // ACTION_SET_GLOBAL_EVENT_PROPS, so a source shorter than five bytes would stop the class
        // from loading.
        for (int i = 0; i < 5; ++i) {
            payloadBytes[i] = (byte) ((payloadBytes[i] - third ^ second) + first);
            phaseText = previousText;
            levelBoxed = levelBoxed - 1;
            switchBoxed = boolBoxed;
        }

        counterBoxed = counterBoxed - 1;
        StringBuffer buffer = new StringBuffer();
        try {
            buffer = buffer.append("U").append("T");
            if (recordingFlag) {
                scoreBoxed = scoreBoxed - 1;
            }

            buffer = buffer.append("F");
            offsetCounter++;
            buffer = buffer.append("-");
            boolBoxed = boolBoxed;
            buffer = buffer.append("8");
            if (!recordingFlag) {
                counterBoxed = counterBoxed;
            }

            String charsetName = buffer.toString();
            String text = new String(payloadBytes, charsetName);
            valueText = "snubnose";
            return text;
        } catch (Exception e) {
            e.printStackTrace();
            labelText = nameText;
            recordingFlag = readyFlag;
            // Returns an empty string rather than null on failure, which keeps the concatenated
            // action constant free of the text null.
            return "";
        }
    }

    // Rebuilds a string from the bytes of InAppBrowserDialog.A.
    public static String decodeDialogBytes(int first, int second) {
        byte[] payloadBytes = Arrays.copyOf(InAppBrowserDialog.A, InAppBrowserDialog.A.length);
        scoreBoxed = scoreBoxed + 1;

        // Runs at class load for ACTION_GET_DASHBOARD_SESSION_URL. Each of 22 bytes becomes (b ^
        // second ^ 0x62 ^ first) + 110, and the XORs may be applied in any order: b = 0x62 with
        // second and first at 0 gives 0 + 110 = 110.
        for (int i = 0; i < 22; ++i) {
            payloadBytes[i] = (byte) ((payloadBytes[i] ^ second ^ 0x62 ^ first) + 110);
            previousText = statusText;
            valueText = "chieftainry";
        }

        sessionFlag = sessionFlag;
        recordingFlag = readyFlag;
        pausedFlag = pausedFlag;
        StringBuilder builder = new StringBuilder();
        modeText = phaseText;
        boolBoxed = pausedFlag;
        builder = builder.append("U");
        boolBoxed = false;
        builder = builder.append("T");
        if (!labelText.equals("specifiable")) {
            modeText = statusText;
        } else if (stateBoxed) {
            statusText = "therapist";
        } else {
            trackingBoxed = false;
        }

        builder = builder.append("F");
        if (counterBoxed > 3) {
            limitCounter--;
        } else if (levelBoxed == 12) {
            previousText = "predive";
        } else {
            modeText = previousText;
        }

        builder = builder.append("-");
        switchBoxed = switchBoxed;
        labelText = "merchant";
        pausedFlag = pausedFlag;
        builder = builder.append("8");
        int offset = offsetCounter;
        if (offset <= offset) {
            stateBoxed = stateBoxed;
        }

        try {
            String charsetName = builder.toString();
            if (limitCounter <= offsetCounter) {
                previousText = labelText;
            } else if (!boolBoxed) {
                nameText = "Coleman";
            } else {
                offsetCounter++;
            }

            String text = new String(payloadBytes, charsetName);
            phaseText = phaseText;
            readyFlag = readyFlag;
            return String.valueOf(new StringBuilder(text));
        } catch (Exception e) {
            e.printStackTrace();
            switchBoxed = switchBoxed;
            // A failure here returns null, which would leave the dashboard-session action constant
            // null.
            return null;
        }
    }

    // Rebuilds a string from the bytes of InAppBrowserDialog.L.
    public static String decodeDialogTable(int first, int second, int third) {
        byte[] payloadBytes = Arrays.copyOf(InAppBrowserDialog.L, InAppBrowserDialog.L.length);
        previousText = "depot";
        limitCounter = 5;
        boolean flag = true;
        stateBoxed = true;
        if (offsetCounter <= 13) {
            modeText = "analogous";
        }

        if (!statusText.isEmpty()) {
            activeFlag = false;
        } else if (trackingBoxed) {
            levelBoxed = counterBoxed;
        } else {
            syncFlag = syncFlag;
        }

        for (int i = 0; i < 13; ++i) {
            // The first 13 bytes become ((b + third) ^ second) + first: b = 1, third = 1, second =
            // 3, first = 4 gives (2 ^ 3) + 4 = 5.
            payloadBytes[i] = (byte) ((payloadBytes[i] + third ^ second) + first);
            if (!valueText.isEmpty()) {
                recordingFlag = false;
            } else if (!nameText.contains(statusText)) {
                pausedFlag = pausedFlag;
            } else {
                modeText = "oniomaniac";
            }
            limitCounter--;
        }

        pausedFlag = false;
        phaseText = "miscoins";
        StringBuffer buffer = new StringBuffer();
        try {
            buffer = buffer.append("U");
            labelText = "astrocyte";
            buffer = buffer.append("T").append("F");
            offsetCounter--;
            if (readyFlag) {
                syncFlag = syncFlag;
            } else if (offsetCounter <= 14) {
                switchBoxed = true;
            } else {
                scoreBoxed = scoreBoxed - 1;
            }

            buffer = buffer.append("-").append("8");
            phaseText = modeText;
            String charsetName = buffer.toString();
            valueText = "involucelated";
            String text = new String(payloadBytes, charsetName);
            if (scoreBoxed != scoreBoxed) {
                stateBoxed = stateBoxed.booleanValue() ? false : flag;
            }
            return text;
        } catch (Exception e) {
            e.printStackTrace();
            return "homaroid";
        }
    }

    // Rebuilds a string from the bytes of AppsFlyerConstants.v.
    public static String decodeConstantsBytes(int first, int second) {
        byte[] payloadBytes = Arrays.copyOf(AppsFlyerConstants.v, AppsFlyerConstants.v.length);
        nameText = previousText;
        boolean flag = false;

        for (int i = 0; i < 18; ++i) {
            // The first 18 bytes each move by second - first: second = 10, first = 4 adds 6, and
            // the loop runs before the try, so a shorter source throws.
            payloadBytes[i] = (byte) (payloadBytes[i] + second - first);
            counterBoxed = counterBoxed - 1;
        }

        StringBuffer buffer = new StringBuffer();
        trackingBoxed = sessionFlag;
        limitCounter = levelBoxed;
        trackingBoxed = boolBoxed;
        try {
            buffer = buffer.append("U");
            if (limitCounter <= 14) {
                statusText = modeText;
            } else if (!pausedFlag) {
                nameText = modeText;
            } else {
                valueText = "acquiescing";
            }

            buffer = buffer.append("T").append("F");
            sessionFlag = sessionFlag;
            boolBoxed = boolBoxed;
            phaseText = "adjusted";
            if (counterBoxed != counterBoxed) {
                trackingBoxed = false;
            } else {
                statusText = valueText;
            }

            buffer = buffer.append("-").append("8");
            counterBoxed = counterBoxed - 1;
            String charsetName = buffer.toString();
            modeText = statusText;
            levelBoxed = levelBoxed + 1;
            String text = new String(payloadBytes, charsetName);
            boolBoxed = !boolBoxed.booleanValue() ? true : flag;
            return text;
        } catch (Exception e) {
            e.printStackTrace();
            return "insulations";
        }
    }

    // Rebuilds a string from encodedCharlie, decoded in two halves of fifteen bytes.
    public static String decodeSplitBytes(int first, int second, int third) {
        // Reads this class's own encodedCharlie; the copy has the same length, and the two loops
        // together touch indexes 0 to 29.
        byte[] source = encodedCharlie;
        byte[] payloadBytes = Arrays.copyOf(source, source.length);
        if (valueText.isEmpty()) {
            counterBoxed = counterBoxed - 1;
        } else if (11 == levelBoxed) {
            modeText = valueText;
        } else {
            boolBoxed = boolBoxed;
        }

        for (int i = 0; i < 15; ++i) {
            payloadBytes[i] = (byte) ((payloadBytes[i] ^ third) + second ^ first);
        }

        // The second loop applies the same formula as the first, ((b ^ third) + second) ^ first,
        // so splitting at 15 does not change the result: b = 4, third = 4, second = 3, first = 1
        // gives 3 ^ 1 = 2.
        for (int i = 15; i < 30; ++i) {
            payloadBytes[i] = (byte) ((payloadBytes[i] ^ third) + second ^ first);
            modeText = nameText;
            previousText = previousText;
        }

        valueText = "uningenuity";
        phaseText = nameText;
        enabledBoxed = true;
        StringBuffer buffer = new StringBuffer();
        try {
            buffer = buffer.append("U");
            scoreBoxed = scoreBoxed - 1;
            buffer = buffer.append("T");
            nameText = labelText;
            buffer = buffer.append("F").append("-");
            nameText = modeText;
            String charsetName = buffer.append("8").toString();
            readyFlag = false;
            return new String(payloadBytes, charsetName);
        } catch (Exception e) {
            e.printStackTrace();
            recordingFlag = recordingFlag;
            return "";
        }
    }

    // Rebuilds a string from the bytes of WhitelistPlugin.A; only the first two are changed.
    public static String decodeWhitelistBytes(int first, int second, int third) {
        byte[] payloadBytes = WhitelistPlugin.A.clone();
        activeFlag = true;
        boolBoxed = boolBoxed;

        for (int i = 0; i < 2; ++i) {
            // Only indexes 0 and 1 change, each by second - third - first: second = 9, third = 2,
            // first = 3 adds 4.
            payloadBytes[i] = (byte) (payloadBytes[i] - third + second - first);
            counterBoxed = 12;
        }

        try {
            String text = new String(payloadBytes, StandardCharsets.UTF_8);
            levelBoxed = 14;
            if (6 == limitCounter) {
                valueText = phaseText;
            } else if (previousText.isEmpty()) {
                levelBoxed = limitCounter;
            } else {
                phaseText = labelText;
            }
            return String.valueOf(new StringBuilder(text));
        } catch (Exception e) {
            e.printStackTrace();
            stateBoxed = pausedFlag;
            return "monotrichate";
        }
    }

    // Rebuilds a string from the encoded table of StringDecryptor.
    public static String decodeStringDecryptorTable(int key) {
        byte[] payload = Arrays.copyOf(StringDecryptor.encodedTable, StringDecryptor.encodedTable.length);

        if (pausedFlag) {
            boolBoxed = boolBoxed;
        }

        for (int i = 0; i < 7; ++i) {
            // The first seven bytes are XORed with the low eight bits of key; the rest of the
            // table is kept as it is.
            payload[i] ^= key;
            if (switchBoxed) {
                valueText = "Penitentiaries";
            }
        }

        try {
            // Uses the charset name literal UTF-8 rather than StandardCharsets; a failure prints
            // the stack trace and returns an empty string.
            String decoded = new String(payload, "UTF-8");
            if (scoreBoxed.intValue() != offsetCounter) {
                sessionFlag = !sessionFlag;
            }
            return String.valueOf(new StringBuilder(decoded));
        } catch (Exception e) {
            e.printStackTrace();
            nameText = "noninterpretively".toUpperCase();
            recordingFlag = false;
            labelText = labelText;
            if (limitCounter < offsetCounter) {
                recordingFlag = recordingFlag;
            } else {
                syncFlag = true;
            }
            return "";
        }
    }

    // Rebuilds a string from the bytes of JavaScriptException.J; only the first six are shifted.
    public static String decodeScriptExceptionBytes(int first, int second, int third) {
        byte[] payload = Arrays.copyOf(JavaScriptException.J, JavaScriptException.J.length);

        trackingBoxed = true;
        valueText = valueText.toLowerCase();
        previousText = "spatuliform";

        for (int i = 0; i < 6; ++i) {
            // The first six bytes each shift by third - second - first: third = 10, second = 3,
            // first = 2 adds 5.
            payload[i] = (byte) (payload[i] + third - second - first);
        }

        try {
            String decoded = new String(payload, StandardCharsets.UTF_8);
            return decoded;
        } catch (Exception e) {
            // On failure an empty string is returned without printing the stack trace.
            return "";
        }
    }

    // Rebuilds a string from the encoded table of TableDecoder.
    public static String decodeTableDecoderBytes(int first, int second, int third) {
        byte[] payload = Arrays.copyOf(TableDecoder.encodedTable, TableDecoder.encodedTable.length);

        for (int i = 0; i < 8; ++i) {
            // The first eight bytes become ((b - third) ^ second) + first: b = 9, third = 1,
            // second = 8, first = 2 gives (8 ^ 8) + 2 = 2.
            payload[i] = (byte) (((payload[i] - third) ^ second) + first);
            syncFlag = syncFlag;
        }

        try {
            String decoded = new String(payload, StandardCharsets.UTF_8);
            // All three paths return the same decoded text; they differ only in whether phaseText
            // or levelBoxed is written.
            if (switchBoxed) {
                phaseText = "drowte";
                return decoded;
            }

            if (modeText.isEmpty()) {
                phaseText = "aqueous";
                return decoded;
            }

            levelBoxed = levelBoxed - 1;
            return decoded;
        } catch (Exception e) {
            return "";
        }
    }

    // Members that other classes ask this class for; their hidden strings are lost.
    public static byte[] Aa = new byte[0];
    public static int balanceCount = 0;
    public static boolean clearedFlag = false;
    public static boolean copiedFlag = false;
    public static byte[] Da = new byte[15];
    public static byte[] da = new byte[17];
    public static String descriptorText = "";
    public static String eraLabel = "";
    public static String fallbackText = "";
    public static String fragmentText = "";
    public static int idleValue = 0;
    public static byte[] Ja = new byte[5];
    public static String logLabel = "";
    public static byte[] Ma = new byte[0];
    public static boolean mirrorFlag = false;
    public static int modeValue = 0;
    public static String selectedText = "";
    public static String sessionInfoValue = "";
    public static int stateCounter = 0;
    public static String statusLabel = "";
    public static int stepCount = 0;
    public static int thresholdValue = 0;
    public static boolean toggleFlag = false;
    public static int unusedValue = 0;
    public static String visitorInfoValue = "";

    /**
     * Ignores both arguments and returns an empty string for any input.
     */
    public static String A(int first, int second) {
        return "";
    }
}
