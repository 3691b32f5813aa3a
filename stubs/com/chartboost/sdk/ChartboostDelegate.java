/*
 * Callbacks Chartboost consults here; SushiHelperTest answers them all with one recording proxy.
 */
package com.chartboost.sdk;

/**
 * Stand-in for Chartboost's ChartboostDelegate (com.chartboost.sdk):
 * the callbacks of interstitials and "more apps".
 */
public interface ChartboostDelegate {
	boolean shouldRequestInterstitial(String location);

	boolean shouldDisplayInterstitial(String location);

	void didCacheInterstitial(String location);

	void didFailToLoadInterstitial(String location);

	void didDismissInterstitial(String location);

	void didCloseInterstitial(String location);

	void didClickInterstitial(String location);

	void didShowInterstitial(String location);

	boolean shouldDisplayLoadingViewForMoreApps();

	boolean shouldRequestMoreApps();

	void didCacheMoreApps();

	boolean shouldDisplayMoreApps();

	void didFailToLoadMoreApps();

	void didDismissMoreApps();

	void didCloseMoreApps();

	void didClickMoreApps();

	void didShowMoreApps();

	boolean shouldRequestInterstitialsInFirstSession();

	void didFailToLoadUrl(String url);
}
