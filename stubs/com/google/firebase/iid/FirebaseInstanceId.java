// Stand-in for the Firebase client: the app's instance id and the messaging token issued for it.
package com.google.firebase.iid;

import java.util.UUID;

/**
 * The client registers once, when the app first asks for it: that issues an instance id and a token for it. Once
 * the id is deleted there is no token until the app registers again (a new process).
 */
public class FirebaseInstanceId {
    private static FirebaseInstanceId instance;

    private String id;
    private String token;

    private FirebaseInstanceId() {
        id = UUID.randomUUID().toString();
        // The id and token are made locally and at once, whereas the Firebase client fetches its
        // token from the server, so its getToken can return null until then.
        token = id + ":" + UUID.randomUUID();
    }

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    /** The token of the current instance id, or null after the id was deleted. */
    public synchronized String getToken() {
        return token;
    }

    /** Drops the instance id and the token issued for it. */
    public synchronized void deleteInstanceId() {
        id = null;
        token = null;
    }
}
