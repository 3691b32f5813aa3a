/*
 * Shows the list of menu entries in the main screen's sliding menu and switches the main content
 * to the list a row stands for. Its rows use a separate cache key and are loaded by
 * addMenuListToCache on a miss. Tapping row n checks it, stores n through setMenuItem, and
 * replaces the main fragment with a ContentListFragment for list number n + 1. That fragment has
 * openDetailView set, so on a tablet in landscape its first item replaces the detail pane.
 */
package com.valrera.contentapp.android.sushihelper.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.valrera.contentapp.android.sushihelper.BaseFragment;
import com.valrera.contentapp.android.sushihelper.BaseSlidingActivity;
import com.valrera.contentapp.android.sushihelper.ContentHelperArrayAdapter;
import com.valrera.contentapp.android.sushihelper.InMemoryCache;
import com.valrera.contentapp.android.sushihelper.R;
import com.valrera.contentapp.android.sushihelper.activities.BaseScreenActivity;
import com.valrera.contentapp.android.sushihelper.helpers.AssetHelper;
import com.valrera.contentapp.android.sushihelper.helpers.Constants;
import com.valrera.contentapp.android.sushihelper.objects.ContentItem;

import java.util.ArrayList;

public class MenuListFragment extends BaseFragment {

	ListView contentListMain;
	View returnView;
	ContentHelperArrayAdapter adapter;
	int menuItem;
	BaseSlidingActivity activity;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity = (BaseSlidingActivity) getActivity();
		// The arguments must be set before onCreate or this throws. A missing key gives row 0.
		menuItem = this.getArguments().getInt(Constants.EXTRA_MENU_ITEM);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		returnView = inflater.inflate(R.layout.fragment_content_list, container, false);
		return returnView;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		
		
		// getting list of menu items
		String cacheKey = AssetHelper.getMenuItemCacheKey();
		@SuppressWarnings("unchecked")
		ArrayList<ContentItem> contentItems = (ArrayList<ContentItem>) InMemoryCache.getItem(cacheKey);
		// On a cache miss, the list returned by addMenuListToCache is used.
		if (contentItems == null) {
			AssetHelper assetHelper = new AssetHelper(activity);
			contentItems = assetHelper.addMenuListToCache(cacheKey);
		}

		// setting the contentItems into the ListView via the ArrayAdapter
		contentListMain = (ListView) returnView.findViewById(R.id.contentList);
		contentListMain.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		adapter = new ContentHelperArrayAdapter(activity, contentItems);
		contentListMain.setAdapter(adapter);
		contentListMain.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The tapped row is checked here because single-choice mode alone does not check
				// it. setMenuItem keeps the choice in the activity.
				contentListMain.setItemChecked(position, true);
				activity.setMenuItem(position);
				replaceContentListFragment(position);
			}
		});
		// Restores the row stored in the arguments so the highlight matches the current list.
		contentListMain.setItemChecked(menuItem, true);
		
	}
	
	private void replaceContentListFragment(int position) {
		ContentListFragment mContentListFragment = new ContentListFragment();
		Bundle bundle = new Bundle();
		// List numbers are one-based strings while rows are zero-based. Row 0 becomes "1", the
		// same first list BaseScreenActivity shows at start.
		bundle.putString(Constants.EXTRA_LIST_NUMBER, String.valueOf(position + 1));
		// Forces the new list to replace the tablet detail pane with its first item.
		bundle.putBoolean(Constants.EXTRA_OPEN_DETAIL_VIEW, true);
		mContentListFragment.setArguments(bundle);

		switchFragment(mContentListFragment);

	}

	
	private void switchFragment(BaseFragment fragment) {
		if (getActivity() != null) {
			// The cast requires the host to be BaseScreenActivity, whose switchContent also closes
			// the sliding menu.
			BaseScreenActivity ra = (BaseScreenActivity) getActivity();
			ra.switchContent(fragment);
		}
	}
	

}
