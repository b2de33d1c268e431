/*
 * Play services success listener that answers the callback kept in a CallbackHolder with an empty
 * success. The Void result is ignored.
 */
package org.apache.cordova.firebase;

import com.google.android.gms.tasks.OnSuccessListener;

class SuccessListener implements OnSuccessListener<Void> {
    final CallbackHolder holder;

    @Override
    public void onSuccess(Void success) {
        holder.callback.success();
    }

    SuccessListener(CallbackHolder holder) {
        this.holder = holder;
    }
}
