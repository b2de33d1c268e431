/*
 * Relays each log event to a JavaScript callback as one string result, then writes a label into a
 * static field of SmartlookPlugin that every callback instance shares.
 */
package com.cyvazo.cordovaplugin;

import com.plugin.gcm.OneSignalObserverController;
import com.cyvazo.sdk.smartlook.LogListener;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.inappbrowser.InAppBrowser;

class LogCallback implements LogListener {
    final SmartlookPlugin plugin;
    final CallbackContext callbackContext;

    LogCallback(SmartlookPlugin plugin, CallbackContext callbackContext) {
        this.plugin = plugin;
        this.callbackContext = callbackContext;
    }

    @Override
    public void onLog(String tag, String severity, String message) {
        // Order is severity, separator, tag, separator, message; one kept success result per log line.
        plugin.sendStringResult(callbackContext,
                severity + InAppBrowser.D(85) + tag + OneSignalObserverController.a() + message, true);
        // This runs after the result is sent, so the label is rewritten on every log line.
        SmartlookPlugin.logLabel = "Trionychidae";
    }
}
