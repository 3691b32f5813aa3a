package com.valrera.contentapp.android.sushihelper.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.valrera.contentapp.android.sushihelper.BaseFragment;
import com.valrera.contentapp.android.sushihelper.BaseSlidingActivity;
import com.valrera.contentapp.android.sushihelper.InMemoryCache;
import com.valrera.contentapp.android.sushihelper.helpers.AssetHelper;
import com.valrera.contentapp.android.sushihelper.helpers.Constants;
import com.valrera.contentapp.android.sushihelper.objects.ContentItem;

import java.util.ArrayList;

public class UrlHandlerActivity extends BaseSlidingActivity {

	@Override
	protected BaseFragment addFragment() {
		// do nothing...
		return null;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final Intent intent = getIntent();
		try {
			// doWork returns false when it started nothing, so the intent is offered to the next
			// activity that matches it.
			if (!doWork(this, intent, false)) {
				startNextMatchingActivity(intent);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		finish();

	}

	/**
	 * isApplicationContext adds FLAG_ACTIVITY_NEW_TASK, which a start from a non-activity context
	 * needs. onCreate passes false because it uses the activity itself.
	 */
	private static boolean doWork(Context context, Intent incomingIntent, boolean isApplicationContext) {

		Uri uri = incomingIntent.getData();
		if (uri != null) {
			Intent actionIntent = null;
			if (uri.toString().startsWith("contentapp://link")) {
				String listNumberQuery = uri.getQueryParameter("list");
				String itemInList = uri.getQueryParameter("item");
				String cacheKey = AssetHelper.getCacheKey(listNumberQuery);
				@SuppressWarnings("unchecked")
				ArrayList<ContentItem> contentItems = (ArrayList<ContentItem>) InMemoryCache.getItem(cacheKey);
				if (contentItems == null) {
					AssetHelper assetHelper = new AssetHelper(context);
					contentItems = assetHelper.addListToCache(cacheKey);
				}
				actionIntent = new Intent(context, DetailViewActivity.class);
				// A missing or non-numeric item parameter, or an index outside the list, throws
				// here. onCreate catches it, so nothing is started.
				actionIntent.putExtra(Constants.EXTRA_LIST_ITEM, contentItems.get(Integer.parseInt(itemInList)));
				actionIntent.putExtra(Constants.EXTRA_LIST_NUMBER, listNumberQuery);
				actionIntent.putExtra(Constants.EXTRA_MENU_ITEM, Integer.parseInt(itemInList));
			}
			// Only the link prefix builds an intent, so every other URI reaches return false.
			if (actionIntent != null) {
				if (isApplicationContext) {
					actionIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				}
				context.startActivity(actionIntent);
				return true;
			}

		}
		
		return false;
	}

}
