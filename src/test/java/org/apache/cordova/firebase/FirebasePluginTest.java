/*
 * Exercises the Firebase plug-in through Harness.exec on a fresh activity per test. The tests
 * cover token fetch, refresh and unregister; remote-config defaults against activated values;
 * actions that answer OK without a value; reuse of a trace by name; the badge number in shared
 * preferences; phone verification; and the open-notification receiver. The helpers take the next
 * result and assert its status, and values turns every value of a JSON reply into text so tests
 * can check replies whose keys they cannot name.
 */
package org.apache.cordova.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.garvabex.of.riches.deluxe.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.cordova.Harness;
import org.apache.cordova.Harness.Reply;
import org.apache.cordova.PluginResult;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirebasePluginTest {
    private MainActivity activity;

    @Before
    public void start() {
        // A new activity before each test, so each test starts from a freshly loaded plug-in.
        activity = Harness.start();
    }

    private Reply exec(String action, Object... args) throws Exception {
        return Harness.exec(activity, "FirebasePlugin", action, args);
    }

    private static PluginResult next(Reply reply, PluginResult.Status status) throws InterruptedException {
        PluginResult result = reply.next();
        assertEquals(status.ordinal(), result.getStatus());
        return result;
    }

    private static PluginResult ok(Reply reply) throws InterruptedException {
        return next(reply, PluginResult.Status.OK);
    }

    /** The values of a JSON reply whose keys are lost hidden strings, as text. */
    private static List<String> values(PluginResult result) throws JSONException {
        JSONObject json = new JSONObject(result.getMessage());
        List<String> values = new ArrayList<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            // toString makes numbers, booleans and nested arrays comparable as text, so 7 becomes
            // "7" and a byte array becomes "[55]".
            values.add(json.get(keys.next()).toString());
        }
        return values;
    }

    @Test
    public void tokenIsAnsweredAndRefreshedUntilUnregisterDropsIt() throws Exception {
        String token = ok(exec("getToken")).getStrMessage();
        assertNotNull(token);
        // onTokenRefresh answers at once with the current token and keeps the callback open for
        // later refreshes.
        PluginResult refreshed = ok(exec("onTokenRefresh"));
        assertEquals(token, refreshed.getStrMessage());
        assertTrue(refreshed.getKeepCallback());

        ok(exec("unregister"));
        // After unregister, getToken still answers OK, but with a null message.
        assertNull(ok(exec("getToken")).getStrMessage());
        // With no token, onTokenRefresh answers nothing.
        assertTrue(exec("onTokenRefresh").quiet());
    }

    @Test
    public void remoteConfigServesActivatedValuesOverDefaults() throws Exception {
        ok(exec("setDefaults", new JSONObject().put("greeting", "fetched")));
        ok(exec("fetch"));
        // The first activate after a fetch reports "true"; the flag arrives as text, hence the
        // string compare.
        assertEquals("true", ok(exec("activateFetched")).getStrMessage());
        // Nothing new was fetched since.
        assertEquals("false", ok(exec("activateFetched")).getStrMessage());

        ok(exec("setDefaults", new JSONObject().put("greeting", "default").put("size", 7)));
        // Activated values win over defaults: "greeting" keeps its fetched value although the new
        // default differs, while "size", activated nowhere, falls back to its default and reads as
        // "7".
        assertEquals("fetched", ok(exec("getValue", "greeting")).getStrMessage());
        assertEquals("7", ok(exec("getValue", "size")).getStrMessage());
        // The bytes of "7" as a JSON array.
        assertTrue(values(ok(exec("getByteArray", "size"))).contains("[55]"));
    }

    @Test
    public void actionsWithoutAValueAnswerOkAndTracesAreKeptOncePerName() throws Exception {
        ok(exec("subscribe", "news"));
        ok(exec("unsubscribe", "news"));
        ok(exec("logEvent", "level_up", new JSONObject().put("level", 3).put("hero", "ann")));
        ok(exec("setScreenName", "lobby"));
        ok(exec("setUserId", "user-1"));
        ok(exec("setUserProperty", "tier", "gold"));
        ok(exec("setAnalyticsCollectionEnabled", false));

        FirebasePlugin plugin = (FirebasePlugin) Harness.plugin(activity, "FirebasePlugin");
        ok(exec("startTrace", "boot"));
        Object trace = plugin.traces.get("boot");
        assertNotNull(trace);
        ok(exec("startTrace", "boot"));
        // Starting the same name twice must leave the same object in traces, which assertSame
        // checks by identity.
        assertSame(trace, plugin.traces.get("boot"));

        assertFalse(exec("noSuchAction").handled);
    }

    @Test
    public void badgeNumberIsReadFromPreferencesAndAnUnreadableOneIsAnError() throws Exception {
        // PREFERENCE_KEY names both the preference file and the key inside it; commit writes
        // synchronously, so the next exec reads 5.
        activity.getSharedPreferences(FirebasePlugin.PREFERENCE_KEY, 0).edit()
                .putInt(FirebasePlugin.PREFERENCE_KEY, 5).commit();
        assertEquals("5", ok(exec("getBadgeNumber")).getMessage());

        // The same key now holds a String, so reading it as an int throws ClassCastException in
        // SharedPreferences and the plug-in answers ERROR.
        activity.getSharedPreferences(FirebasePlugin.PREFERENCE_KEY, 0).edit()
                .putString(FirebasePlugin.PREFERENCE_KEY, "five").commit();
        next(exec("getBadgeNumber"), PluginResult.Status.ERROR);
    }

    @Test
    public void phoneVerificationSendsACodeKeepingTheCallbackOpenOrFailsForABadNumber() throws Exception {
        Reply reply = exec("verifyPhoneNumber", "+15550100123", 60);
        PluginResult sent = ok(reply);
        // The callback stays open after the code is sent, so later verification events can still
        // reach it.
        assertTrue(sent.getKeepCallback());
        // Beside the verification id, the reply carries the flag false.
        assertTrue(values(sent).contains("false"));

        // A three-digit number is rejected, and the answer is ERROR.
        next(exec("verifyPhoneNumber", "555", 60), PluginResult.Status.ERROR);
    }

    @Test
    public void notificationOpenedBeforeTheCallbackIsDeliveredWhenItRegisters() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The receiver copies the intent's extras into an activity start, as the next started
        // activity shows, and holds them until a JS callback registers.
        new OnNotificationOpenReceiver().onReceive(app, new Intent().putExtra("offer", "gold"));
        Intent relaunch = shadowOf(app).getNextStartedActivity();
        assertEquals("gold", relaunch.getStringExtra("offer"));

        Reply reply = exec("onNotificationOpen");
        // Registering delivers the held notification as the first result, with its extras as JSON
        // keys.
        PluginResult held = ok(reply);
        assertTrue(held.getKeepCallback());
        assertEquals("gold", new JSONObject(held.getMessage()).getString("offer"));

        // Once registered, a notification goes straight to the same callback.
        new OnNotificationOpenReceiver().onReceive(app, new Intent().putExtra("offer", "silver"));
        // The same Reply receives the second notification, which shows the callback was kept open.
        assertEquals("silver", new JSONObject(ok(reply).getMessage()).getString("offer"));
    }
}
