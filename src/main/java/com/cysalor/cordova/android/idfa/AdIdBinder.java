/*
 * Calls a remote service through an IBinder. Each method writes an interface token and any
 * arguments into a pooled request Parcel, transacts with a fixed code, and lets readException
 * rethrow any remote failure. It then reads the typed result from the reply.
 */
package com.cysalor.cordova.android.idfa;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import org.apache.cordova.inappbrowser.InAppBrowser;

/**
 * Binder proxy that reads the advertising id from a remote service.
 */
final class AdIdBinder implements IInterface {
	private IBinder remote;

	public String getAdvertisingId() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(InAppBrowser.a(67));

			remote.transact(1, data, reply, 0);

			reply.readException();
			return reply.readString();
		} finally {
			// Recycling in finally returns both parcels to the pool even when transact or
			// readException throws.
			reply.recycle();
			data.recycle();
		}
	}

	public boolean getLimitAdTracking(boolean isLimitAdTrackingEnabled)
			throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(InAppBrowser.a(114, 51));
			// The boolean is sent as the int 1 or 0, and any nonzero reply int is read back as
			// true.
			data.writeInt(isLimitAdTrackingEnabled ? 1 : 0);
			remote.transact(2, data, reply, 0);
			reply.readException();
			return reply.readInt() != 0;
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public IBinder asBinder() {
		return remote;
	}

	public AdIdBinder(IBinder remote) {
		this.remote = remote;
	}
}
