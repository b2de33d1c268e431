/*
 * Hands the binder from the service connection callback to one waiting caller. onServiceConnected
 * puts the binder into a queue of capacity one, and takeBinder blocks until it arrives.
 */
package com.cysalor.cordova.android.idfa;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Service connection that hands the connected binder over
 * through a single-slot queue.
 */
final class AdServiceConnection implements ServiceConnection {

	/**
	 * Set by the first takeBinder call, so a second call throws IllegalStateException and each
	 * connection yields at most one binder.
	 */
	boolean binderTaken = false;
	private final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<IBinder>(
			1);

	public IBinder takeBinder() throws InterruptedException {
		if (binderTaken) {
			throw new IllegalStateException();
		}
		binderTaken = true;
		return binders.take();
	}

	@Override
	public void onServiceConnected(ComponentName name, IBinder service) {
		try {
			// put blocks while the slot is full, and an interrupt drops the binder without
			// signalling anyone.
			this.binders.put(service);
		} catch (InterruptedException e) {
		}
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
	}
}
