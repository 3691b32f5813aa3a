/*
 * Shows one content list, taken from InMemoryCache or loaded from assets, and sends taps to a
 * detail view according to its host. In BaseScreenActivity on a tablet in landscape it fills the
 * activity's detail pane; otherwise it starts DetailViewActivity for a result. Inside
 * DetailViewActivity it serves as the sliding menu: it keeps the chosen row checked and swaps that
 * activity's detail fragment. onActivityResult handles the position DetailViewActivity returns
 * when it finishes on a tablet.
 */
package com.valrera.contentapp.android.sushihelper.fragments;

import android.app.Activity;
import android.content.Intent;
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
import com.valrera.contentapp.android.sushihelper.activities.DetailViewActivity;
import com.valrera.contentapp.android.sushihelper.helpers.AssetHelper;
import com.valrera.contentapp.android.sushihelper.helpers.Constants;
import com.valrera.contentapp.android.sushihelper.objects.ContentItem;

import java.util.ArrayList;

public class ContentListFragment extends BaseFragment {

	ListView contentListMain;
	View returnView;
	ContentHelperArrayAdapter adapter;
	/**
	 * Kept as a string because it is both turned into a cache key and handed on to
	 * DetailViewActivity, so its menu shows the same list.
	 */
	String listNumber;
	/**
	 * The row to check when this list is the menu.
	 */
	int menuItem;
	/**
	 * MenuListFragment sets this when the user switches lists. It makes the new list's first item
	 * replace the detail pane even if one is already shown.
	 */
	boolean openDetailView = false;

	BaseSlidingActivity activity;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Stored here so the click listener and the cache loader use the host without calling
		// getActivity again.
		activity = (BaseSlidingActivity) getActivity();
		Bundle bundle = this.getArguments();
		// Without arguments, listNumber stays null and menuItem stays 0.
		if (bundle != null) {
			listNumber = bundle.getString(Constants.EXTRA_LIST_NUMBER);
			menuItem = bundle.getInt(Constants.EXTRA_MENU_ITEM);
			openDetailView = bundle.getBoolean(Constants.EXTRA_OPEN_DETAIL_VIEW, false);
		}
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

		String cacheKey = AssetHelper.getCacheKey(listNumber);
		@SuppressWarnings("unchecked")
		ArrayList<ContentItem> contentItems = (ArrayList<ContentItem>) InMemoryCache
				.getItem(cacheKey);
		// On a cache miss, the list returned by AssetHelper.addListToCache is used.
		if (contentItems == null) {
			AssetHelper assetHelper = new AssetHelper(activity);
			contentItems = assetHelper.addListToCache(cacheKey);
		}

		contentListMain = (ListView) returnView.findViewById(R.id.contentList);
		contentListMain.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		adapter = new ContentHelperArrayAdapter(activity, contentItems);
		contentListMain.setAdapter(adapter);
		// A final copy is needed so the anonymous listener can capture the list.
		final ArrayList<ContentItem> finalItems = contentItems;
		contentListMain.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// A row is shown as checked only where the list stays on screen beside the detail.
				// As a menu, the position also goes to setMenuItem, which DetailViewActivity reads
				// back through getMenuItem.
				if (activity.isTabletLand() || asMenu()) {
					contentListMain.setItemChecked(position, true);
					if (asMenu())
						activity.setMenuItem(position);
				}
				makeAction(finalItems.get(position), position);
			}
		});

		// At start, the menu checks its stored row. A tablet list checks row 0 and opens item 0
		// only when the pane is empty or openDetailView is set; otherwise the pane's current
		// fragment is kept.
		if (activity.isTabletLand() || asMenu()) {
			if (asMenu())
				contentListMain.setItemChecked(menuItem, true);
			else {
				contentListMain.setItemChecked(0, true);
				if (activity.getFragmentTablet() == null || openDetailView) {
					DetailViewFragment mDetailFragment = new DetailViewFragment();
					Bundle bundle = new Bundle();
					bundle.putSerializable(Constants.EXTRA_LIST_ITEM, finalItems.get(0));
					mDetailFragment.setArguments(bundle);
					switchDetailFragment(mDetailFragment);
				}
			}
		}

	}

	/**
	 * True when this list is the sliding menu of a detail screen.
	 */
	private boolean asMenu() {
		return (activity instanceof DetailViewActivity);
	}

	private void makeAction(ContentItem contentItem, int position) {
		// A detached fragment has no activity, and the tap is then ignored.
		if (getActivity() != null) {
			if (getActivity() instanceof BaseScreenActivity) {
				if (activity.isTabletLand()) {
					DetailViewFragment mDetailFragment = new DetailViewFragment();
					Bundle bundle = new Bundle();
					bundle.putSerializable(Constants.EXTRA_LIST_ITEM, contentItem);
					mDetailFragment.setArguments(bundle);
					switchDetailFragment(mDetailFragment);
				} else {
					Intent it = new Intent(activity, DetailViewActivity.class);
					it.putExtra(Constants.EXTRA_LIST_ITEM, contentItem);
					it.putExtra(Constants.EXTRA_LIST_NUMBER, listNumber);
					it.putExtra(Constants.EXTRA_MENU_ITEM, position);
					this.startActivityForResult(it, 1);
				}

			} else if (getActivity() instanceof DetailViewActivity) {
				DetailViewFragment mDetailFragment = new DetailViewFragment();
				Bundle bundle = new Bundle();
				bundle.putSerializable(Constants.EXTRA_LIST_ITEM, contentItem);
				mDetailFragment.setArguments(bundle);

				switchFragment(mDetailFragment);

			}
		}
	}

	private void switchFragment(BaseFragment fragment) {
		if (getActivity() != null) {
			// Reached only from the DetailViewActivity branch of makeAction, so the cast holds
			// there.
			DetailViewActivity ra = (DetailViewActivity) getActivity();
			ra.switchContent(fragment);
		}
	}
	
	private void switchDetailFragment(BaseFragment fragment) {
		if (getActivity() != null) {
			// The cast requires the host to be BaseScreenActivity.
			BaseScreenActivity ra = (BaseScreenActivity) getActivity();
			ra.switchDetailContent(fragment);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// RESULT_OK comes from DetailViewActivity finishing in tablet landscape. For example, if
		// the user had reached menu row 4 on the phone and then rotated, row 4 is checked here and
		// its item is shown in the pane.
		if (resultCode == Activity.RESULT_OK) {
			int position = data.getExtras().getInt(Constants.EXTRA_LIST_ITEM);
			
			String cacheKey = AssetHelper.getCacheKey(listNumber);
			@SuppressWarnings("unchecked")
			ArrayList<ContentItem> contentItems = (ArrayList<ContentItem>) InMemoryCache
					.getItem(cacheKey);
			// The list is reloaded because only the position, not the list, comes back with the
			// result.
			if (contentItems == null) {
				AssetHelper assetHelper = new AssetHelper(activity);
				contentItems = assetHelper.addListToCache(cacheKey);
			}
			
			contentListMain.setItemChecked(position, true);
			DetailViewFragment mDetailFragment = new DetailViewFragment();
			Bundle bundle = new Bundle();
			bundle.putSerializable(Constants.EXTRA_LIST_ITEM, contentItems.get(position));
			mDetailFragment.setArguments(bundle);
			switchDetailFragment(mDetailFragment);
		}
	}

}
