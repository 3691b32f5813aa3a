/*
 * Stores the chosen language and a first-start flag in one private SharedPreferences file through
 * static methods. They all use the handle that init() sets, so init() must run before any other
 * call.
 */
package com.valrera.contentapp.android.sushihelper.helpers;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

/**
 * Keeps the user's preferences in SharedPreferences
 *
 */
public class PreferenceHelper {

	private static final String PREFERENCES_NAME = "preferences";
	private static final String USER_LOCALE = "user_locale";
	private static final String FIRST_APP_START = "first_app_start";

	private static SharedPreferences mPreferences;

	public static void init(Context context) {
		mPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
	}

	/** the language the user has chosen, else the device's */
	public static Locale getUserLocale() {
		String language = mPreferences.getString(USER_LOCALE, null);
		// A stored code such as "ru" becomes a Locale of that language, and nothing stored gives
		// the device default.
		return language == null ? Locale.getDefault() : new Locale(language);
	}

	public static void setUserLocale(String language) {
		mPreferences.edit().putString(USER_LOCALE, language).commit();
	}

	public static boolean isFirstAppStart() {
		// Defaults to true, so it reads true until setFirstAppStart(false) has been stored.
		return mPreferences.getBoolean(FIRST_APP_START, true);
	}

	public static void setFirstAppStart(boolean firstAppStart) {
		mPreferences.edit().putBoolean(FIRST_APP_START, firstAppStart).commit();
	}
}
