package com.flurry.android;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Flurry's FlurryAgent (com.flurry.android): no analytics service
 * is reached here; sessions and events go to the log.
 */
public class FlurryAgent {

	private static final String TAG = "FlurryAgent";

	/**
	 * Logs only; apiKey is ignored.
	 */
	public static void onStartSession(Context context, String apiKey) {
		Log.d(TAG, "start session");
	}

	public static void onEndSession(Context context) {
		Log.d(TAG, "end session");
	}

	public static void logEvent(String eventId) {
		Log.d(TAG, eventId);
	}
}
