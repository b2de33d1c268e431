// Stand-in for the Firebase client: remote config defaults, fetched values and active values.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * There is no server here: a fetch brings back the parameters as the app's defaults stand at that moment, as a
 * template published from them would. Fetched values wait until they are activated; active values win over defaults.
 */
public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();

    private Map<String, String> defaults = new HashMap<>();
    private Map<String, String> fetched;
    private Map<String, String> active = new HashMap<>();

    public static FirebaseRemoteConfig getInstance() {
        return instance;
    }

    /** Replaces the defaults; each value is kept as its string form. */
    public synchronized void setDefaults(Map<String, Object> values) {
        defaults = new HashMap<>();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            // A byte array default becomes the array's identity text here, where the real client
            // decodes its bytes into a string.
            defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
    }

    public synchronized Task<Void> fetch() {
        // The returned task is already complete, where a real fetch completes only after a network
        // round trip.
        fetched = new HashMap<>(defaults);
        return Tasks.forResult(null);
    }

    /** Makes the fetched values active; false when nothing was fetched since or nothing changed. */
    public synchronized boolean activateFetched() {
        if (fetched == null) {
            return false;
        }
        boolean changed = !fetched.equals(active);
        active = fetched;
        fetched = null;
        return changed;
    }

    /** The active value, else the default, else an empty string. */
    public synchronized FirebaseRemoteConfigValue getValue(String key) {
        String value = active.containsKey(key) ? active.get(key) : defaults.get(key);
        return new FirebaseRemoteConfigValue(value != null ? value : "");
    }

    public byte[] getByteArray(String key) {
        return getValue(key).asString().getBytes(StandardCharsets.UTF_8);
    }
}
