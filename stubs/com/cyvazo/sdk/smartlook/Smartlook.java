// Stand-in for the Smartlook SDK: the static recording API that SmartlookPlugin calls (keeps state, records no screen).
package com.cyvazo.sdk.smartlook;

import android.app.Activity;
import android.webkit.WebView;

import com.cyvazo.sdk.smartlook.analytics.event.annotations.EventTrackingMode;
import com.cyvazo.sdk.smartlook.analytics.video.annotations.RenderingMode;
import com.cyvazo.sdk.smartlook.analytics.video.model.annotation.ViewState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Keeps what the app told the recorder: setup options, recording and sensitive-mode switches, the
 * user, global event properties, the events tracked, the listeners, and the current session and
 * visitor, from which the dashboard URLs are built.
 */
public class Smartlook {
    /**
     * The URLs built from this host lead to no dashboard, unlike the Smartlook SDK, whose URLs
     * open sessions and visitors on its web dashboard.
     */
    private static final String DASHBOARD = "https://dashboard.invalid/";
    private static final String TAG = "Smartlook";

    private static SetupOptions setupOptions;
    private static boolean recording;
    private static boolean fullscreenSensitiveMode;
    private static String sessionId;
    private static long sessionStart;
    private static String visitorId;
    private static String userIdentifier;
    private static final Map<String, String> userProperties = new HashMap<>();
    private static final Set<String> immutableUserProperties = new HashSet<>();
    private static final Map<String, String> globalEventProperties = new HashMap<>();
    private static final Set<String> immutableGlobalEventProperties = new HashSet<>();
    private static final List<Event> events = new ArrayList<>();
    private static final Map<String, Event> timedEvents = new HashMap<>();
    private static String referrer;
    private static String referrerSource;
    private static String frameworkName;
    private static String frameworkVersion;
    private static String frameworkType;
    private static List<EventTrackingMode> eventTrackingModes = new ArrayList<>();
    private static RenderingMode renderingMode = RenderingMode.NATIVE;
    /** Views left out of the recording; WebView is one until the app takes it off. */
    private static final Set<Class<?>> blacklistedClasses = new HashSet<>(Collections.singleton(WebView.class));
    private static LogListener logListener;
    private static IntegrationListener integrationListener;

    private Smartlook() {
    }

    /** An event as tracked: its name, kind, properties (global ones under its own) and, for timed ones, start and end. */
    private static final class Event {
        final String name;
        final String kind;
        final Map<String, String> properties = new HashMap<>(globalEventProperties);
        final long start = System.currentTimeMillis();
        long end;

        Event(String name, String kind) {
            this.name = name;
            this.kind = kind;
        }

        Event with(JSONObject json) {
            putAll(properties, Collections.<String>emptySet(), json, false);
            return this;
        }
    }

    /** Options taken by {@link #setup}. */
    public static final class SetupOptions {
        final String apiKey;
        final Activity activity;
        final Integer fps;
        final RenderingMode renderingMode;
        final boolean startNewSession;
        final boolean startNewSessionAndUser;
        final List<EventTrackingMode> eventTrackingModes;

        SetupOptions(SetupOptionsBuilder builder) {
            apiKey = builder.apiKey;
            activity = builder.activity;
            fps = builder.fps;
            renderingMode = builder.renderingMode;
            startNewSession = builder.startNewSession;
            startNewSessionAndUser = builder.startNewSessionAndUser;
            eventTrackingModes = builder.eventTrackingModes;
        }
    }

    /** Collects the setup options for one API key. */
    public static class SetupOptionsBuilder {
        private final String apiKey;
        private Activity activity;
        private Integer fps;
        private RenderingMode renderingMode = RenderingMode.NATIVE;
        private boolean startNewSession;
        private boolean startNewSessionAndUser;
        private List<EventTrackingMode> eventTrackingModes = new ArrayList<>();

        public SetupOptionsBuilder(String apiKey) {
            this.apiKey = apiKey;
        }

        public SetupOptionsBuilder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public SetupOptionsBuilder setFps(int fps) {
            this.fps = fps;
            return this;
        }

        public SetupOptionsBuilder setRenderingMode(RenderingMode renderingMode) {
            this.renderingMode = renderingMode;
            return this;
        }

        public SetupOptionsBuilder startNewSession() {
            startNewSession = true;
            return this;
        }

        public SetupOptionsBuilder startNewSessionAndUser() {
            startNewSessionAndUser = true;
            return this;
        }

        public SetupOptionsBuilder setEventTrackingModes(List<EventTrackingMode> eventTrackingModes) {
            this.eventTrackingModes = new ArrayList<>(eventTrackingModes);
            return this;
        }

        public SetupOptions build() {
            return new SetupOptions(this);
        }
    }

    /**
     * Takes the options: rendering and tracking modes from them; a new session (and visitor) when
     * they ask for one or when there is none yet.
     */
    public static void setup(SetupOptions options) {
        // The options are only stored: the API key, activity and fps are never used to reach a
        // server or capture frames, as the Smartlook SDK does once it is set up.
        setupOptions = options;
        renderingMode = options.renderingMode;
        eventTrackingModes = options.eventTrackingModes;
        // Session and visitor ids are random UUIDs made here, so they match nothing on any server.
        if (visitorId == null || options.startNewSessionAndUser) {
            newSession(true);
        } else if (sessionId == null || options.startNewSession) {
            newSession(false);
        }
        log("setup");
    }

    /** Starts recording once set up, and tells the integration listener the session and visitor. */
    public static void startRecording() {
        if (setupOptions == null) {
            return;
        }
        // Recording is only a flag here. No screen is captured or uploaded, unlike the Smartlook
        // SDK, which records the app's screen while recording is on.
        recording = true;
        log("recording started");
        if (integrationListener != null) {
            integrationListener.onSessionReady(getDashboardSessionUrl(false));
            integrationListener.onVisitorReady(getDashboardVisitorUrl());
        }
    }

    public static void stopRecording() {
        recording = false;
        log("recording stopped");
    }

    public static boolean isRecording() {
        return recording;
    }

    public static void startFullscreenSensitiveMode() {
        // This is only a flag. Nothing is hidden because nothing is recorded, whereas the SDK
        // covers the whole screen in its recording while this mode is on.
        fullscreenSensitiveMode = true;
    }

    public static void stopFullscreenSensitiveMode() {
        fullscreenSensitiveMode = false;
    }

    public static boolean isFullscreenSensitiveModeActive() {
        return fullscreenSensitiveMode;
    }

    /** Begins a new session, and a new visitor too when resetUser is true. */
    public static void resetSession(boolean resetUser) {
        newSession(resetUser);
    }

    public static void setUserIdentifier(String identifier) {
        userIdentifier = identifier;
    }

    /** Adds the properties; a key set immutable keeps its first value. */
    public static void setUserProperties(JSONObject properties, boolean immutable) {
        putAll(userProperties, immutableUserProperties, properties, immutable);
    }

    /** Adds the properties to every event tracked from now on; a key set immutable keeps its value. */
    public static void setGlobalEventProperties(JSONObject properties, boolean immutable) {
        putAll(globalEventProperties, immutableGlobalEventProperties, properties, immutable);
    }

    public static void setGlobalEventProperty(String key, String value, boolean immutable) {
        put(globalEventProperties, immutableGlobalEventProperties, key, value, immutable);
    }

    /** Removes a mutable global property; an immutable one stays. */
    public static void removeGlobalEventProperty(String key) {
        if (!immutableGlobalEventProperties.contains(key)) {
            globalEventProperties.remove(key);
        }
    }

    public static void removeAllGlobalEventProperties() {
        globalEventProperties.clear();
        immutableGlobalEventProperties.clear();
    }

    public static void trackCustomEvent(String name) {
        // Tracked events stay in this list and are never sent, unlike the SDK, which uploads them
        // with the session.
        events.add(new Event(name, "custom"));
    }

    public static void trackCustomEvent(String name, JSONObject properties) {
        events.add(new Event(name, "custom").with(properties));
    }

    public static void trackCustomEvent(String name, String key, String value) {
        Event event = new Event(name, "custom");
        event.properties.put(key, value);
        events.add(event);
    }

    public static void trackNavigationEvent(String name, ViewState viewState) {
        events.add(new Event(name, "navigation_" + viewState.name().toLowerCase(Locale.ROOT)));
    }

    /** Starts a timed event and returns the id that stops or cancels it. */
    public static String startTimedCustomEvent(String name) {
        String id = UUID.randomUUID().toString();
        timedEvents.put(id, new Event(name, "timed"));
        return id;
    }

    public static String startTimedCustomEvent(String name, JSONObject properties) {
        String id = startTimedCustomEvent(name);
        timedEvents.get(id).with(properties);
        return id;
    }

    public static void stopTimedCustomEvent(String eventId) {
        endTimedEvent(eventId, null, null);
    }

    public static void stopTimedCustomEvent(String eventId, JSONObject properties) {
        endTimedEvent(eventId, null, properties);
    }

    public static void cancelTimedCustomEvent(String eventId, String reason) {
        endTimedEvent(eventId, reason, null);
    }

    public static void cancelTimedCustomEvent(String eventId, String reason, JSONObject properties) {
        endTimedEvent(eventId, reason, properties);
    }

    public static void setReferrer(String referrerValue, String source) {
        referrer = referrerValue;
        referrerSource = source;
    }

    public static void setFrameworkInfo(String name, String version, String type) {
        frameworkName = name;
        frameworkVersion = version;
        frameworkType = type;
    }

    /** One mode by its name, as in "no_tracking". */
    public static void setEventTrackingMode(String mode) {
        List<EventTrackingMode> modes = new ArrayList<>();
        modes.add(EventTrackingMode.valueOf(mode.toUpperCase(Locale.ROOT)));
        eventTrackingModes = modes;
    }

    public static void setEventTrackingModes(List<EventTrackingMode> modes) {
        eventTrackingModes = new ArrayList<>(modes);
    }

    public static void setRenderingMode(RenderingMode mode) {
        // The mode is stored only; with no capture here it has no effect.
        renderingMode = mode;
    }

    public static void unregisterBlacklistedClass(Class<?> blacklistedClass) {
        blacklistedClasses.remove(blacklistedClass);
    }

    /** The current session's dashboard URL, with the time into the session when asked; null before setup. */
    public static String getDashboardSessionUrl(boolean withCurrentTimestamp) {
        if (sessionId == null) {
            return null;
        }
        String url = getDashboardVisitorUrl() + "/sessions/" + sessionId;
        if (withCurrentTimestamp) {
            url += "?time=" + (System.currentTimeMillis() - sessionStart) / 1000;
        }
        return url;
    }

    /** The current visitor's dashboard URL; null before setup. */
    public static String getDashboardVisitorUrl() {
        return visitorId == null ? null : DASHBOARD + "visitors/" + visitorId;
    }

    public static void registerLogListener(LogListener listener) {
        logListener = listener;
    }

    public static void unregisterLogListener() {
        logListener = null;
    }

    public static void registerIntegrationListener(IntegrationListener listener) {
        integrationListener = listener;
    }

    public static void unregisterIntegrationListener() {
        integrationListener = null;
    }

    private static void newSession(boolean newVisitor) {
        if (newVisitor) {
            visitorId = UUID.randomUUID().toString();
        }
        sessionId = UUID.randomUUID().toString();
        sessionStart = System.currentTimeMillis();
    }

    private static void endTimedEvent(String eventId, String cancelReason, JSONObject properties) {
        Event event = timedEvents.remove(eventId);
        if (event == null) {
            return;
        }
        event.end = System.currentTimeMillis();
        event.with(properties);
        if (cancelReason != null) {
            event.properties.put("cancel_reason", cancelReason);
        }
        events.add(event);
    }

    private static void putAll(Map<String, String> target, Set<String> locked, JSONObject json, boolean lock) {
        if (json == null) {
            return;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            put(target, locked, key, json.optString(key), lock);
        }
    }

    /** Puts the value unless the key is locked (set immutable before); locks it when asked. */
    private static void put(Map<String, String> target, Set<String> locked, String key, String value, boolean lock) {
        if (locked.contains(key)) {
            return;
        }
        target.put(key, value);
        if (lock) {
            locked.add(key);
        }
    }

    private static void log(String message) {
        if (logListener != null) {
            logListener.onLog(TAG, "info", message);
        }
    }
}
