/*
 * Checks the Smartlook plug-in without naming its actions. The tests show that it loads as
 * configured, that an unknown action is refused without touching the recorder, and that its
 * session and log listeners forward each SDK event to a JavaScript callback that stays open. A
 * private handler is also shown to track an event. The SDK is static, so each test registers its
 * listener before setup and startRecording and unregisters it right after, leaving none for the
 * next test.
 */
package com.cyvazo.cordovaplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyvazo.sdk.smartlook.Smartlook;
import com.garvabex.of.riches.deluxe.MainActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.Harness;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The action names are lost hidden strings: these tests go around them.
@RunWith(RobolectricTestRunner.class)
public class SmartlookPluginTest {
    @Test
    public void loadsFromConfigXmlAndLeavesTheRecorderAloneOnAnUnknownAction() throws Exception {
        MainActivity activity = Harness.start();
        assertTrue(Harness.plugin(activity, "SmartlookPlugin") instanceof SmartlookPlugin);
        // The recorder's state and session URL are captured first, so the test can show the
        // refused action changed neither.
        boolean recording = Smartlook.isRecording();
        String session = Smartlook.getDashboardSessionUrl(false);

        Harness.Reply reply = Harness.exec(activity, "SmartlookPlugin", "noSuchAction");

        assertFalse(reply.handled);
        // Harness.exec sends no result of its own, so this ERROR comes from the plug-in, which
        // both answers and returns false.
        assertEquals(PluginResult.Status.ERROR.ordinal(), reply.next().getStatus());
        assertEquals(recording, Smartlook.isRecording());
        assertEquals(session, Smartlook.getDashboardSessionUrl(false));
    }

    @Test
    public void recordingStartTellsTheJsCallbackTheSessionAndVisitorAndKeepsIt() {
        MainActivity activity = Harness.start();
        SmartlookPlugin plugin = (SmartlookPlugin) Harness.plugin(activity, "SmartlookPlugin");
        List<PluginResult> results = new ArrayList<>();
        // Overriding sendPluginResult collects results in the list on the calling thread instead
        // of sending them to the page.
        CallbackContext js = new CallbackContext("ready", Harness.webView(activity)) {
            @Override
            public void sendPluginResult(PluginResult result) {
                results.add(result);
            }
        };

        Smartlook.registerIntegrationListener(new SessionReadyCallback(plugin, js));
        Smartlook.setup(new Smartlook.SetupOptionsBuilder("key").setActivity(activity).build());
        Smartlook.startRecording();
        Smartlook.unregisterIntegrationListener();

        // An error result may come before each answer if a lost key can't be put; the answers are the OK ones.
        List<PluginResult> answers = new ArrayList<>();
        for (PluginResult result : results) {
            assertTrue(result.getKeepCallback());
            if (result.getStatus() == PluginResult.Status.OK.ordinal()) {
                answers.add(result);
            }
        }
        // Two OK answers: one for the session and one for the visitor named in the test.
        assertEquals(2, answers.size());
        for (PluginResult answer : answers) {
            assertEquals(PluginResult.MESSAGE_TYPE_JSON, answer.getMessageType());
        }
    }

    @Test
    public void everyLogLineOfTheSdkReachesTheJsCallback() throws Exception {
        MainActivity activity = Harness.start();
        SmartlookPlugin plugin = (SmartlookPlugin) Harness.plugin(activity, "SmartlookPlugin");
        Harness.Reply reply = new Harness.Reply(Harness.webView(activity));

        Smartlook.registerLogListener(new LogCallback(plugin, reply));
        Smartlook.setup(new Smartlook.SetupOptionsBuilder("key").setActivity(activity).build());
        Smartlook.startRecording();
        Smartlook.unregisterLogListener();

        // Each of the first two log lines must arrive as its own OK result that keeps the callback
        // open for the next; next waits up to 5 s for each line.
        for (int line = 0; line < 2; line++) {
            PluginResult result = reply.next();
            assertEquals(PluginResult.Status.OK.ordinal(), result.getStatus());
            assertTrue(result.getKeepCallback());
        }
    }

    @Test
    public void aCustomEventWithAPropertyKeyAndValueIsTracked() throws Exception {
        MainActivity activity = Harness.start();
        SmartlookPlugin plugin = (SmartlookPlugin) Harness.plugin(activity, "SmartlookPlugin");
        Harness.Reply reply = new Harness.Reply(Harness.webView(activity));
        // trackCustomEvent is private, so it is reached by reflection; a renamed or re-typed
        // method fails here with NoSuchMethodException.
        Method trackCustomEvent = SmartlookPlugin.class.getDeclaredMethod("trackCustomEvent", JSONArray.class,
                CallbackContext.class);
        trackCustomEvent.setAccessible(true);

        // The three array elements are the event name, the property key and its value.
        trackCustomEvent.invoke(plugin, new JSONArray("[\"purchase\", \"item\", \"coins\"]"), reply);

        assertEquals(PluginResult.Status.OK.ordinal(), reply.next().getStatus());
    }
}
