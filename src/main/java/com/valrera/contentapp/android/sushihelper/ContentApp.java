package com.valrera.contentapp.android.sushihelper;

import android.app.Application;

import com.valrera.contentapp.android.sushihelper.helpers.PreferenceHelper;

/**
 * @brief Implement Application feature to handle and initialize 
 * any Application wide feature like PreferenceHelper
 *
 */
public class ContentApp extends Application {
	
	/**
	 * Runs before any activity, so preferences and the loaded cache are ready when
	 * BaseSlidingActivity reads the locale.
	 */
	@Override
	public void onCreate() {
		super.onCreate();

		// Initialize PreferenceHelper to save preferences from other
		// classes
		PreferenceHelper.init(this);

		// Load the cache that the last run left on disk
		InMemoryCache.init(this);
	}
}
