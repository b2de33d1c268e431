// Stand-in for the Smartlook SDK: a log line handed to the app.
package com.cyvazo.sdk.smartlook;

public interface LogListener {
    void onLog(String tag, String severity, String message);
}
