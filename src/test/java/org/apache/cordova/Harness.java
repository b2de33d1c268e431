/*
 * Test helpers around one launched MainActivity: start builds it from the launcher intent, webView
 * and plugin reach its Cordova view and loaded plug-ins, and exec calls a plug-in's execute
 * directly. Reply is the CallbackContext these calls answer into. It queues results so a test can
 * take them in order, and it runs the main looper while waiting so work posted to the UI thread or
 * sent from background threads can finish. Every method is static and the class keeps no state of
 * its own.
 */
package org.apache.cordova;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.garvabex.of.riches.deluxe.MainActivity;
import com.google.android.gms.ads.identifier.AdvertisingIdService;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts MainActivity as the launcher does and reaches the plug-ins that Cordova loaded from config.xml. Lives in
 * Cordova's package because the activity's WebView is a protected field there.
 */
public final class Harness {
    private Harness() {
    }

    public static MainActivity start() {
        // The launcher intent gives the activity the same action and category Android would start
        // it with.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // setup drives the activity through create, start, resume and visible, so Cordova has read
        // config.xml and loaded its plug-ins before this returns.
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /**
     * Does the device's part for the advertising-id plug-in: installs Google Play services and binds the stand-in of its
     * advertising-id service for the intent the client sends.
     */
    public static AdvertisingIdService hostAdvertisingIdService() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        shadowOf(app.getPackageManager()).installPackage(playServices);
        // setupService creates the service and runs its onCreate; onBind below supplies the binder
        // the shadow hands to binders.
        AdvertisingIdService service = Robolectric.setupService(AdvertisingIdService.class);
        // The intent's action and package must match what the client binds with, or the shadow
        // finds no registered binder.
        Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START").setPackage(playServices.packageName);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(playServices.packageName, AdvertisingIdService.class.getName()), service.onBind(intent));
        return service;
    }

    public static CordovaWebView webView(MainActivity activity) {
        return activity.appView;
    }

    public static CordovaPlugin plugin(MainActivity activity, String service) {
        return activity.appView.getPluginManager().getPlugin(service);
    }

    /** Runs an action as the bridge would, answering into a Reply. */
    public static Reply exec(MainActivity activity, String service, String action, Object... args) throws Exception {
        Reply reply = new Reply(activity.appView);
        // The varargs reach JSONArray as one array, so exec(a, "S", "f", "news", 3) passes
        // ["news",3]; handled records execute's return value.
        reply.handled = plugin(activity, service).execute(action, new JSONArray(args), reply);
        return reply;
    }

    /** A callback that keeps every result the plug-in sends, for the test to take in order. */
    public static final class Reply extends CallbackContext {
        /**
         * A thread-safe queue, since plug-ins may send results from background threads while the
         * test polls.
         */
        private final LinkedBlockingQueue<PluginResult> results = new LinkedBlockingQueue<>();
        public boolean handled;

        public Reply(CordovaWebView webView) {
            super("test", webView);
        }

        @Override
        public void sendPluginResult(PluginResult result) {
            results.add(result);
        }

        /** The next result, running the main looper while a task on another thread finishes; fails after 5 s. */
        public PluginResult next() throws InterruptedException {
            // Each pass idles the main looper and then polls for 20 ms, so about 250 passes fit in
            // 5 s; a result sent from another thread is picked up by the next poll.
            long end = System.currentTimeMillis() + 5000;
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                PluginResult result = results.poll(20, TimeUnit.MILLISECONDS);
                if (result != null) {
                    return result;
                }
            }
            throw new AssertionError("no result within 5 s");
        }

        /** Whether nothing more arrives within a short wait. */
        public boolean quiet() throws InterruptedException {
            // Idling once first lets work already posted to the main thread send its result; a
            // null after 200 ms counts as quiet, so anything arriving later goes unseen.
            shadowOf(Looper.getMainLooper()).idle();
            return results.poll(200, TimeUnit.MILLISECONDS) == null;
        }
    }
}
