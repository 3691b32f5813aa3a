/*
 * Runs the main screen as a sliding-menu activity. Its primary fragment is the content list for
 * list "1", and switchDetailContent fills a second tablet pane. On the first launch it asks for a
 * language, and the options menu can reopen that dialog or show the license text; other menu items
 * go to the base class. MenuListFragment swaps the main fragment through switchContent, and
 * ContentListFragment fills the tablet pane through switchDetailContent.
 */
package com.valrera.contentapp.android.sushihelper.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.widget.ArrayAdapter;

import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.valrera.contentapp.android.sushihelper.BaseFragment;
import com.valrera.contentapp.android.sushihelper.BaseSlidingActivity;
import com.valrera.contentapp.android.sushihelper.R;
import com.valrera.contentapp.android.sushihelper.fragments.ContentListFragment;
import com.valrera.contentapp.android.sushihelper.helpers.Constants;
import com.valrera.contentapp.android.sushihelper.helpers.PreferenceHelper;

public class BaseScreenActivity extends BaseSlidingActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setTitle(R.string.app_name);
		// show() does not block, so the flag is cleared as soon as the dialog appears. The dialog
		// therefore comes up only once, even if it is dismissed without a choice.
		if (PreferenceHelper.isFirstAppStart()) {
			showChooseLanguage();
			PreferenceHelper.setFirstAppStart(false);
		}
	}

	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);

		// A null state means a fresh creation rather than a recreation such as a rotation. Only a
		// fresh start slides the menu, and it does so 1000 ms later through a Handler on the main
		// thread.
		if (savedInstanceState == null) {
			final Handler h = new Handler();
			h.postDelayed(new Runnable() {
				@Override
				public void run() {
					getSlidingMenu().toggle();
				}
				
			}, 1000);
		}
	}
	
	@Override
	protected BaseFragment addFragment() {
		ContentListFragment mContentListFragment = new ContentListFragment();
		Bundle bundle = new Bundle();
		bundle.putString(Constants.EXTRA_LIST_NUMBER, "1");
		mContentListFragment.setArguments(bundle);
		
		return mContentListFragment;
	}
	
	/**
	 * setFragmentTablet records the pane's fragment. ContentListFragment reads it back through
	 * getFragmentTablet to decide whether to open item 0 itself.
	 */
	public void switchDetailContent(BaseFragment fragment) {
		getSupportFragmentManager().beginTransaction().replace(R.id.fragment_place_tablet, fragment).commit();
		// Closes the sliding menu so the new content is visible.
		getSlidingMenu().showContent();
		setFragmentTablet(fragment);
	}

	
	/**
	 * Same steps as switchDetailContent, but for the main fragment area, recorded through
	 * setFragment.
	 */
	public void switchContent(BaseFragment fragment) {
		getSupportFragmentManager().beginTransaction().replace(R.id.fragment_place, fragment).commit();
		getSlidingMenu().showContent();
		setFragment(fragment);
	}

	/** function to show dialog choose language */
	private void showChooseLanguage() {
		final String[] lang = getResources().getStringArray(R.array.languages);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(
				BaseScreenActivity.this,
				android.R.layout.simple_list_item_1, lang);
		new AlertDialog.Builder(this)
				.setTitle(R.string.language)
				.setAdapter(adapter, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int item) {
						boolean refreshNeeded = false;
						// The row index is the position in the languages array: row 0 stores "en"
						// and row 1 stores "ru". Picking the language already stored leaves
						// refreshNeeded false, so the dialog just closes. Any other row refreshes
						// without changing the locale.
						switch (item) {
						case 0:
							if (!PreferenceHelper.getUserLocale().getLanguage().equals("en")) {
								PreferenceHelper.setUserLocale("en");
								refreshNeeded = true;
							}
							break;
						case 1:
							if (!PreferenceHelper.getUserLocale().getLanguage().equals("ru")) {
								PreferenceHelper.setUserLocale("ru");
								refreshNeeded = true;
							}
							break;
						default:
							refreshNeeded = true;
							break;
						}

						// fakeAppRestart is called before this activity finishes.
						if (refreshNeeded) {
							fakeAppRestart();
							finish();
						}
					}
				}).show();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = false;
		switch (item.getItemId()) {
		case R.id.language: //choose language
			showChooseLanguage();
			handled = true;
			break;
		case R.id.licenses: //show licenses
			
			new AlertDialog.Builder(this)
				.setTitle(com.valrera.contentapp.android.sushihelper.R.string.licenses)
				.setMessage(         
						Html.fromHtml(getResources().getString(com.valrera.contentapp.android.sushihelper.R.string.apache_license))
				).show();
			handled = true;
			break;
			
		default:
			// Unknown items report whatever the base class returns.
			handled = super.onOptionsItemSelected(item);
			break;
		}

		return handled;
	}

	 @Override
	 public boolean onCreateOptionsMenu(Menu menu) {
		getSupportMenuInflater().inflate(R.menu.base_menu, menu);
	 	// Returning true lets the inflated menu be shown.
	 	return true;
	 }

}
