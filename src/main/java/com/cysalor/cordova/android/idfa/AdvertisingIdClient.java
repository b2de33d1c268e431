/*
 * fetchAdInfo is the only way in: it checks the thread and the package, binds, then wraps the
 * binder taken from the connection in an AdIdBinder and packs its two answers into an immutable
 * AdInfo. Unbinding in finally ends every call, whatever fails. The six decoders, with K
 * overloaded for two or three ints, read none of the three three-byte tables.
 */
package com.cysalor.cordova.android.idfa;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.io.IOException;

/**
 * Reads the advertising id and the limit-ad-tracking flag from Google Play services'
 * advertising-id service.
 *
 * <p>It also holds the byte tables and decoders that other classes read for their hidden
 * strings. The tables' contents are lost: each is zeros, as long as its longest reader needs, and
 * each decoder answers "".
 */
public class AdvertisingIdClient {
    /**
     * bindService rejects implicit service intents on current Android, so the intent pairs this
     * action with setPackage on the next constant.
     */
    static final String SERVICE_ACTION = "com.google.android.gms.ads.identifier.service.START";
    static final String SERVICE_PACKAGE = "com.google.android.gms";

    /** The advertising id and whether the user limited ad tracking. */
    public static final class AdInfo {
        /**
         * Both fields are final and the constructor is package-private, so only classes in this
         * package can build an AdInfo and none can change one.
         */
        private final String adId;
        private final boolean limitAdTracking;

        AdInfo(String adId, boolean limitAdTracking) {
            this.adId = adId;
            this.limitAdTracking = limitAdTracking;
        }

        public String getAdId() {
            return adId;
        }

        public boolean getLimitAdTracking() {
            return limitAdTracking;
        }
    }

    /**
     * Binds the advertising-id service, reads the id and the flag, and unbinds. Blocks until the
     * service connects, so it refuses to run on the main thread, where the connection is delivered.
     */
    static AdInfo fetchAdInfo(Context context) throws Exception {
        // A worker thread without a looper gets null here, which never equals the main looper, so
        // that thread is allowed through.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }
        // Throws NameNotFoundException when Play services is not installed.
        context.getPackageManager().getPackageInfo(SERVICE_PACKAGE, 0);

        // Each call makes a new connection, so concurrent calls bind and release their own.
        AdServiceConnection connection = new AdServiceConnection();
        Intent intent = new Intent(SERVICE_ACTION).setPackage(SERVICE_PACKAGE);
        try {
            // A refused binding is still registered, so it is unbound in finally as well.
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                throw new IOException("Advertising-id service could not be bound");
            }
            AdIdBinder service = new AdIdBinder(connection.takeBinder());
            // The id is read before the flag, and both go through the one binder obtained inside
            // this binding.
            return new AdInfo(service.getAdvertisingId(), service.getLimitAdTracking(true));
        } finally {
            context.unbindService(connection);
        }
    }

    public static byte[] c_4 = new byte[3];
    public static byte[] E = new byte[3];
    public static byte[] payloadM = new byte[3];

    public static String A(int first, int second, int third) {
        return "";
    }

    public static String a(int first) {
        return "";
    }

    public static String decryptUtf8Shift(int first) {
        return "";
    }

    public static String decryptXorString(int first, int second, int third, int fourth) {
        return "";
    }

    public static String K(int first, int second) {
        return "";
    }

    public static String K(int first, int second, int third) {
        return "";
    }
}
