package com.chartboost.sdk;

import android.app.Activity;

/**
 * Stand-in for Chartboost (com.chartboost.sdk): no ad service is reached here.
 * Nothing of it ever shows; showMoreApps() asks the delegate, then reports
 * that nothing could be loaded.
 */
public class Chartboost {

	private static Chartboost sharedChartboost;

	private ChartboostDelegate delegate;

	public static Chartboost sharedChartboost() {
		if (sharedChartboost == null) {
			sharedChartboost = new Chartboost();
		}
		return sharedChartboost;
	}

	public void onCreate(Activity activity, String appId, String appSignature, ChartboostDelegate delegate) {
		this.delegate = delegate;
	}

	public void setDelegate(ChartboostDelegate delegate) {
		this.delegate = delegate;
	}

	public void onStart(Activity activity) {
	}

	public void startSession() {
	}

	public void onStop(Activity activity) {
	}

	public void onDestroy(Activity activity) {
	}

	/** true when a Chartboost view was showing and is closed */
	public boolean onBackPressed() {
		return false;
	}

	/**
	 * Unlike Chartboost, nothing is fetched or shown; only the failure callback fires.
	 */
	public void showMoreApps() {
		if (delegate != null && delegate.shouldRequestMoreApps()) {
			delegate.didFailToLoadMoreApps();
		}
	}
}
