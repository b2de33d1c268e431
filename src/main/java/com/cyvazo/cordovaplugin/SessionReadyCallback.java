/*
 * Turns session-ready and visitor-ready events into JSON objects and sends them as kept success
 * results through the plugin. Each object holds an info value stored on the plugin and the URL
 * that was passed in. If building the JSON throws, the exception message goes out as a failed
 * string result, and the partly filled object is still sent afterwards. Both handlers read and
 * rewrite static fields of SmartlookPlugin, so those counters depend on the order of events across
 * all instances.
 */
package com.cyvazo.cordovaplugin;

import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.cyvazo.sdk.smartlook.IntegrationListener;

import strings.constant.ConstantStringDecoder;
import strings.indexed.codec.table.TableStringDecoder;
import strings.keyed.codec.pair.PairStringDecoder;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.json.JSONObject;

// Sends the session and visitor URLs back to the JavaScript callback.
class SessionReadyCallback implements IntegrationListener {
    final SmartlookPlugin plugin;
    final CallbackContext callbackContext;

    SessionReadyCallback(SmartlookPlugin plugin, CallbackContext callbackContext) {
        this.plugin = plugin;
        this.callbackContext = callbackContext;
    }

    @Override
    public void onSessionReady(String sessionUrl) {
        if (SmartlookPlugin.stateCounter < 5) {
            SmartlookPlugin.statusLabel = "trusted";
        } else {
            if (SmartlookPlugin.descriptorText.contains(SmartlookPlugin.fragmentText)) {
                SmartlookPlugin.toggleFlag = !SmartlookPlugin.toggleFlag;
            } else {
                SmartlookPlugin.selectedText = SmartlookPlugin.fallbackText;
            }
        }
        JSONObject sessionMessage = new JSONObject();
        SmartlookPlugin.copiedFlag = SmartlookPlugin.mirrorFlag;
        SmartlookPlugin.clearedFlag = false;
        SmartlookPlugin.stateCounter = SmartlookPlugin.stateCounter;

        // After this reset to 5, the later check against 14 fails, so selectedText takes
        // fragmentText instead of balanceCount being raised.
        if (SmartlookPlugin.stepCount == SmartlookPlugin.thresholdValue) {
            SmartlookPlugin.thresholdValue = 5;
        }
        // If the first put throws, the second is skipped, so the object may hold neither key. The
        // JSON result below is sent either way.
        try {
            // JSON keys are stored encoded
            sessionMessage.put(AppsFlyerPlugin.a(48) + PairStringDecoder.decode(
                    55, 74),
                    SmartlookPlugin.sessionInfoValue);
            SmartlookPlugin.statusLabel = "jolterheadedness";
            SmartlookPlugin.readyFlag = true;
            sessionMessage.put(ConstantStringDecoder.decode(), sessionUrl);
            SmartlookPlugin.selectedText = "sciath";
        } catch (Exception e) {
            plugin.sendStringResult(callbackContext, e.getMessage(), false);
            SmartlookPlugin.fragmentText = SmartlookPlugin.fallbackText;
        }
        if (SmartlookPlugin.thresholdValue == 14) {
            SmartlookPlugin.balanceCount = SmartlookPlugin.balanceCount + 1;
        } else {
            SmartlookPlugin.selectedText = SmartlookPlugin.fragmentText;
        }
        plugin.sendJsonResult(callbackContext, sessionMessage, true);
        // Session events lower stateCounter by one and visitor events raise it by one, so a
        // session followed by a visitor leaves it unchanged.
        SmartlookPlugin.stateCounter = SmartlookPlugin.stateCounter - 1;
    }

    @Override
    public void onVisitorReady(String visitorUrl) {
        SmartlookPlugin.mirrorFlag = SmartlookPlugin.readyFlag;
        if (SmartlookPlugin.fragmentText.equals(SmartlookPlugin.descriptorText)) {
            SmartlookPlugin.descriptorText = SmartlookPlugin.descriptorText;
        } else {
            if (SmartlookPlugin.stateCounter > SmartlookPlugin.balanceCount) {
                SmartlookPlugin.unusedValue = SmartlookPlugin.unusedValue;
            } else {
                SmartlookPlugin.unusedValue = SmartlookPlugin.unusedValue;
            }
        }
        JSONObject visitorMessage = new JSONObject();
        SmartlookPlugin.descriptorText = "disquisitional";
        // This drops stepCount by one, and the increment below restores it only when modeValue is
        // not 2 and the first put succeeds.
        SmartlookPlugin.stepCount = SmartlookPlugin.stepCount - 1;
        SmartlookPlugin.eraLabel = "Eodevonian";
        try {
            visitorMessage.put(TableStringDecoder.decode(113), SmartlookPlugin.visitorInfoValue);
            if (SmartlookPlugin.modeValue !=2) {
                SmartlookPlugin.stepCount = SmartlookPlugin.stepCount + 1;
            } else {
                SmartlookPlugin.modeValue = SmartlookPlugin.stateCounter;
            }
            visitorMessage.put(OnNotificationOpenReceiver.A(82), visitorUrl);
        } catch (Exception e) {
            plugin.sendStringResult(callbackContext, e.getMessage(), false);
            SmartlookPlugin.readyFlag = SmartlookPlugin.mirrorFlag;
        }
        // balanceCount falls by one on every visitor event, while session events raise it only
        // when thresholdValue is 14.
        SmartlookPlugin.balanceCount = SmartlookPlugin.balanceCount - 1;
        SmartlookPlugin.idleValue = SmartlookPlugin.idleValue;
        plugin.sendJsonResult(callbackContext, visitorMessage, true);
        SmartlookPlugin.stateCounter = SmartlookPlugin.stateCounter + 1;
    }
}
