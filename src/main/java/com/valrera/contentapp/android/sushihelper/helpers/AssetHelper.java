/*
 * Loads JSON arrays from the app's asset files, turns each element into a ContentItem, and stores
 * the resulting lists in the shared InMemoryCache under keys of the form list-<list>-<language>.
 * The static key builders let callers look up those entries using the user's preferred locale,
 * while uploadJsonToCacheWithLocale preloads every numbered list using the device default locale.
 * All three loaders read assets through getJsonString; the two-argument loader reuses a cached
 * list, the others always reparse and overwrite the entry.
 */
package com.valrera.contentapp.android.sushihelper.helpers;

import android.content.Context;
import android.content.res.AssetManager;

import com.valrera.contentapp.android.sushihelper.InMemoryCache;
import com.valrera.contentapp.android.sushihelper.R;
import com.valrera.contentapp.android.sushihelper.objects.ContentItem;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AssetHelper {

    public static final String LIST_NAME = "list";
    public static final String LIST_MENU = "menu";
    public static final String RU_LOCATION = "ru";
    public static final String EN_LOCATION = "en";
    public static final String DEFAULT_LOCATION = EN_LOCATION;
    private Context mContext;

    public AssetHelper(Context context) {
        mContext = context;
    }

    public static String getCacheKey(String currentList) {
        String currentLocation = PreferenceHelper.getUserLocale().getLanguage();
        // Only ru or en are kept and any other language falls back to en, so a user with de gets
        // list-3-en for list 3.
        if (!(currentLocation.equals(RU_LOCATION) ||
                currentLocation.equals(EN_LOCATION))) {
            currentLocation = DEFAULT_LOCATION;
        }
        return LIST_NAME + "-" + currentList + "-" + currentLocation;
    }

    public static String getMenuItemCacheKey() {
        String currentLocation = PreferenceHelper.getUserLocale().getLanguage();
        // Unlike getCacheKey, only ru is checked here, so the result is always list-menu-ru or
        // list-menu-en.
        if (!(currentLocation.equals(RU_LOCATION))) {
            currentLocation = DEFAULT_LOCATION;
        }
        return LIST_NAME + "-" + LIST_MENU + "-" + currentLocation;
    }


    public void uploadJsonToCacheWithLocale() {

        int numberOfLists = mContext.getResources().getInteger(R.integer.number_of_lists);
        // Uses the device default locale rather than PreferenceHelper, so these keys match
        // getCacheKey only when both locales resolve to the same language.
        String currentLocation = Locale.getDefault().getLanguage();
        if (!(currentLocation.equals(RU_LOCATION))) {
            currentLocation = DEFAULT_LOCATION;
        }

        // Lists are numbered from 1 to number_of_lists inclusive; with 3 lists this loads list-1,
        // list-2 and list-3 in the chosen language.
        for (int i = 1; i <= numberOfLists; i++) {
            addListToCache(currentLocation, String.valueOf(i));
        }
    }

    public void addListToCache(String currentLocation, String currentList) {
        String listName = LIST_NAME + "-" + currentList + "-" + currentLocation;
        ArrayList<ContentItem> itemList = (ArrayList<ContentItem>) InMemoryCache.getItem(listName);

        // Parses only on a cache miss; an existing entry is left untouched, so a second call does
        // not read the asset again.
        if (itemList == null) {
            itemList = new ArrayList<ContentItem>();

            // The asset name is the cache key plus .json, for example list-2-ru.json.
            String jsonString = getJsonString(LIST_NAME + "-" + currentList + "-" + currentLocation + ".json");

            JSONArray jsonArray = null;
            try {
                jsonArray = new JSONArray(jsonString);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            for (int i = 0; i < jsonArray.length(); i++) {
                // optJSONObject yields null for an element that is not an object, and that value
                // is passed to ContentItem as is.
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                itemList.add(new ContentItem(jsonObject));
            }

            InMemoryCache.setItem(listName, itemList);
        }
    }

    /**
     * Unlike the two-argument overload, this always reads listName.json, replaces any cached entry
     * and returns the freshly built list.
     */
    public ArrayList<ContentItem> addListToCache(String listName) {
        ArrayList<ContentItem> itemList = new ArrayList<ContentItem>();

        String jsonString = getJsonString(listName + ".json");

        JSONArray jsonArray = null;
        try {
            jsonArray = new JSONArray(jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject jsonObject = jsonArray.optJSONObject(i);
            itemList.add(new ContentItem(jsonObject));
        }

        InMemoryCache.setItem(listName, itemList);

        return itemList;
    }

    /**
     * Performs the same parsing and caching steps as addListToCache(String).
     */
    public ArrayList<ContentItem> addMenuListToCache(String listName) {
        ArrayList<ContentItem> itemList = new ArrayList<ContentItem>();

        String jsonString = getJsonString(listName + ".json");

        JSONArray jsonArray = null;
        try {
            jsonArray = new JSONArray(jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject jsonObject = jsonArray.optJSONObject(i);
            itemList.add(new ContentItem(jsonObject));
        }

        InMemoryCache.setItem(listName, itemList);

        return itemList;
    }

    public String getJsonString(String fileName) {

        BufferedReader reader = null;
        StringBuilder builder = new StringBuilder();
        AssetManager am = mContext.getResources().getAssets();
        InputStream inputStream;

        try {
            inputStream = am.open(fileName);

            reader = new BufferedReader(
                    new InputStreamReader(inputStream));
            String line;
            // readLine drops line terminators, so the lines are joined with no separator, which
            // JSON tolerates because newlines there are only whitespace.
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            // On a missing file or read error, the trace is printed and whatever was read so far
            // is returned, possibly an empty string.
            e.printStackTrace();
        } finally {
            try {
                // Closing the reader also closes the wrapped asset stream; reader stays null if
                // open failed.
                if (reader != null)
                    reader.close();
            } catch (IOException e) {
            }
        }

        return builder.toString();
    }

}
