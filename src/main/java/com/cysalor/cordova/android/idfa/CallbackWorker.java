/*
 * Fetches advertising info with the plugin's application context and builds a JSONObject whose
 * content is chosen by the action code. It passes that object to the Cordova callback. Along the
 * way it updates several static counters and text fields on AndroidIDFA. Any exception from
 * fetching or from building the JSON is reported through callback.error instead of success.
 */
package com.cysalor.cordova.android.idfa;

import com.appsflyer.cordova.plugin.AppsFlyerConstants;

import app.strings4.StringDecoder;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.json.JSONObject;

/**
 * Background worker to fetch Ad ID information and callback.
 */
class CallbackWorker implements Runnable {

	final AndroidIDFA idfa;
	final int action;
	final CallbackContext callback;

	CallbackWorker(AndroidIDFA idfa, int action, CallbackContext callback) {
		this.idfa = idfa;
		this.action = action;
		this.callback = callback;
	}

	@Override
	public void run() {
		try {
			// If fetchAdInfo throws, control goes straight to the catch, so no counter below
			// changes and only error is called.
			AdvertisingIdClient.AdInfo adInfo = AdvertisingIdClient.fetchAdInfo(idfa.appContext);
			if (!AndroidIDFA.countingPaused) {
				AndroidIDFA.idRequestCount = AndroidIDFA.idRequestCount.intValue() - 1;
			}
			String adId = adInfo.getAdId();
			boolean isLATEnabled = adInfo.getLimitAdTracking();
			AndroidIDFA.statusText = AndroidIDFA.statusText;
			AndroidIDFA.toggleState = AndroidIDFA.toggleState;
			AndroidIDFA.resultCount = AndroidIDFA.resultCount.intValue() + 1;
			AndroidIDFA.countingPaused = AndroidIDFA.countingPaused;
			JSONObject response = new JSONObject();
			// The flag is flipped before the switch, so the default branch reads the new value:
			// false sets idRequestCount to 8, and true sets stateText.
			AndroidIDFA.toggleState = !AndroidIDFA.toggleState;
			AndroidIDFA.statusText = AndroidIDFA.stateText;

			// Action 1 puts only the id, action 2 only the limit-ad-tracking flag, and any other
			// value puts both. Keys come from decoder calls in other classes.
			switch (action)

			{
			case 1:
				response.put(InAppBrowser.A(89), adId);
				// Together with the decrement above, action 1 lowers idRequestCount by three when
				// counting is not paused, or by two when it is.
				AndroidIDFA.idRequestCount = AndroidIDFA.idRequestCount.intValue() - 1;
				AndroidIDFA.idRequestCount = AndroidIDFA.idRequestCount.intValue() - 1;
				break;

			case 2:
				AndroidIDFA.statusText = AndroidIDFA.currTIME;

				response.put(
						app.strings5.StringDecoder.decodeXorFirstEleven(99),
						isLATEnabled);

				AndroidIDFA.statusCode = 13;

				break;

			default:
				response.put(AppsFlyerConstants.a(49, 71), adId);

				AndroidIDFA.stateText = AndroidIDFA.stateText;
				response.put(StringDecoder.decodeSingleKey(49), isLATEnabled);
				if (!AndroidIDFA.toggleState) {
					AndroidIDFA.idRequestCount = 8;
					break;
				}
				if (AndroidIDFA.toggleState) {
					AndroidIDFA.stateText = "quinaries";
					break;
				}
				AndroidIDFA.stateText = "preemployment";
				break;
			}
			callback.success(response);

			AndroidIDFA.resultCount = 5;
			if (AndroidIDFA.mirrorStatus) {
				AndroidIDFA.statusText = AndroidIDFA.currTIME;
				return;
			}
		} catch (Exception e) {
			// getMessage may return null, and that null is passed straight to error.
			callback.error(e.getMessage());
			AndroidIDFA.statusText = AndroidIDFA.statusText;
			e.printStackTrace();
		}
	}
}
