/*
 * Shows one item's details full screen, with the item's list in the sliding menu behind it so
 * another item can be picked there. The detail fragment takes the launching intent's extras as its
 * arguments. The ContentListFragment in the menu calls switchContent with new detail fragments. In
 * tablet landscape it returns the current menu position as its result and finishes, and the main
 * screen's list then shows that item in its pane.
 */
package com.valrera.contentapp.android.sushihelper.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import com.valrera.contentapp.android.sushihelper.BaseFragment;
import com.valrera.contentapp.android.sushihelper.BaseSlidingActivity;
import com.valrera.contentapp.android.sushihelper.R;
import com.valrera.contentapp.android.sushihelper.fragments.ContentListFragment;
import com.valrera.contentapp.android.sushihelper.fragments.DetailViewFragment;
import com.valrera.contentapp.android.sushihelper.helpers.Constants;

public class DetailViewActivity extends BaseSlidingActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// the item opened from the list, until another is chosen in the menu
		if (savedInstanceState == null)
			setMenuItem(getIntent().getIntExtra(Constants.EXTRA_MENU_ITEM, 0));

		// ContentListFragment.onActivityResult reads EXTRA_LIST_ITEM from this result as an int
		// row position, not as an item.
		if (isTabletLand() ) {
			Intent intent = new Intent();
			intent.putExtra(Constants.EXTRA_LIST_ITEM, this.getMenuItem());
			setResult(RESULT_OK, intent);
			finish();
		}

		mFrag = new ContentListFragment();
		Bundle bundle = getIntent().getExtras();
		// The menu list checks the row given by EXTRA_MENU_ITEM. When the intent lacks that extra,
		// it is filled from getMenuItem.
		if (!getIntent().hasExtra(Constants.EXTRA_MENU_ITEM))
			bundle.putInt(Constants.EXTRA_MENU_ITEM, this.getMenuItem());
		mFrag.setArguments(bundle);

		// The list fragment goes into the behind view, which makes it the sliding menu, where
		// ContentListFragment acts as a menu.
		setBehindContentView(R.layout.menu_frame);
		FragmentTransaction t = this.getSupportFragmentManager()
				.beginTransaction();
		t.replace(R.id.menu_frame, mFrag);
		t.commit();

	}

	@Override
	protected BaseFragment addFragment() {
		DetailViewFragment mDetailFragment = new DetailViewFragment();
		mDetailFragment.setArguments(getIntent().getExtras());
		return mDetailFragment;
	}
	
	/**
	 * Replaces the shown detail and closes the menu so the new item is visible; setFragment
	 * records it.
	 */
	public void switchContent(BaseFragment fragment) {
		getSupportFragmentManager().beginTransaction().replace(R.id.fragment_place, fragment).commit();
		getSlidingMenu().showContent();
		setFragment(fragment);
	}

}
