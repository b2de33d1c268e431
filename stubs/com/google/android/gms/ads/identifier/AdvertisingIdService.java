// Stand-in for Google Play services' advertising-id service: a bound service whose binder answers transaction 1 with the advertising id and 2 with the limit-ad-tracking flag.
package com.google.android.gms.ads.identifier;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.UUID;

public class AdvertisingIdService extends Service {
    /**
     * A fresh random id is made for each service instance, unlike the Play services advertising
     * id, which stays the same until the user resets it.
     */
    private String adId = UUID.randomUUID().toString();
    private boolean limitAdTracking;

    private final Binder binder = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    reply.writeNoException();
                    reply.writeString(adId);
                    return true;
                case 2:
                    // The caller's int (after its interface token) does not change the answer.
                    reply.writeNoException();
                    reply.writeInt(limitAdTracking ? 1 : 0);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    };

    /** Sets what the service answers, as a user resetting the id or limiting ad tracking would. */
    public void set(String adId, boolean limitAdTracking) {
        this.adId = adId;
        this.limitAdTracking = limitAdTracking;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
