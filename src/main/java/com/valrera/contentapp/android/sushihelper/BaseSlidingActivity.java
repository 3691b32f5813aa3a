/*
 * Abstract base activity that hosts a content fragment, an optional second tablet pane and a
 * sliding menu, together with an ad banner and Chartboost. onCreate first applies the user's
 * locale, then restores the fragments from the saved state or asks the subclass for one through
 * addFragment. It places them with putFragment and putFragmentTablet, and rebuilds the menu
 * fragment with the selected menu item. The lifecycle callbacks forward start, stop, destroy and
 * back presses to Flurry and Chartboost. onStop also writes InMemoryCache to disk when it has
 * changed.
 */
package com.valrera.contentapp.android.sushihelper;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.actionbarsherlock.view.MenuItem;
import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.flurry.android.FlurryAgent;
import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.valrera.contentapp.android.sushihelper.activities.BaseScreenActivity;
import com.valrera.contentapp.android.sushihelper.fragments.MenuListFragment;
import com.valrera.contentapp.android.sushihelper.helpers.Constants;
import com.valrera.contentapp.android.sushihelper.helpers.PreferenceHelper;
import com.slidingmenu.lib.SlidingMenu;
import com.slidingmenu.lib.app.SlidingFragmentActivity;

import java.util.Locale;

public abstract class BaseSlidingActivity extends SlidingFragmentActivity {

	/**
	 * Menu list fragment placed in menu_frame; a new instance is created on every onCreate.
	 */
	protected BaseFragment mFrag;
	/**
	 * Main content fragment; it is saved under "mContent" and set from outside through
	 * setFragment.
	 */
	private BaseFragment _fragment;
	/**
	 * Second pane fragment; it is placed only when the layout has fragment_place_tablet, but it is
	 * kept and saved either way.
	 */
	private BaseFragment fragmentTablet;
	protected Chartboost chartboost;
	
	/**
	 * Index of the selected menu entry; it is saved under "menuItem" and handed to
	 * MenuListFragment through Constants.EXTRA_MENU_ITEM.
	 */
	private int menuItem = 0;
	
	/**
	 * Points to the most recently created instance, set in onCreate.
	 */
	public static BaseSlidingActivity Instance;

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Runs before super.onCreate and setContentView, so the layouts and strings loaded during
		// creation already use the user's locale.
		updateLocale();
    	
    	super.onCreate(savedInstanceState);
    	
    	Instance = this;
       
    	setContentView(R.layout.base_activity);
    	
        // The keys read here must match the ones onSaveInstanceState writes.
        if(savedInstanceState != null) {
    		_fragment = (BaseFragment) getSupportFragmentManager().getFragment(savedInstanceState, "mContent");
            
            fragmentTablet = (BaseFragment) getSupportFragmentManager().getFragment(savedInstanceState, "tablet");
            
            menuItem = savedInstanceState.getInt("menuItem");
    	}
    	
        else {
        	_fragment = addFragment();	
        }
        
        // A subclass may return null from addFragment, in which case no content fragment is
        // placed.
        if(null != _fragment) {
        	putFragment(_fragment);	
        }
        
        // For example, when a landscape tablet state is restored into a portrait layout, the
        // tablet fragment stays in the field but is not shown.
        if(null != fragmentTablet && isTabletLand()) {
        	putFragmentTablet(fragmentTablet);
        }

    	// The banner starts loading at once; MyAdListener hides the view on failure and shows it
    	// on success.
    	AdView mAdView = (AdView) findViewById(R.id.ad);
	    mAdView.setAdListener(new MyAdListener());
	    AdRequest adRequest = new AdRequest();
	    mAdView.loadAd(adRequest);
       
        // set the Behind View
        setBehindContentView(R.layout.menu_frame);
    	FragmentTransaction t = this.getSupportFragmentManager().beginTransaction();
 
		// This replaces whatever was in menu_frame, including a restored menu fragment, so the
		// arguments always carry the current menuItem.
		mFrag = new MenuListFragment();
		
		Bundle bundle = new Bundle();
		bundle.putInt(Constants.EXTRA_MENU_ITEM,menuItem);
		mFrag.setArguments(bundle);
		
		t.replace(R.id.menu_frame, mFrag);
		t.commit();
		
        // customize the SlidingMenu
        SlidingMenu sm = getSlidingMenu();
        sm.setShadowWidthRes(R.dimen.shadow_width);
        sm.setShadowDrawable(R.drawable.shadow);
        sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
        // The behind view fades by 0.35 as the menu opens and closes.
        sm.setFadeDegree(0.35f);
        sm.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
        // The home button's id is android.R.id.home, which onOptionsItemSelected maps to toggle().
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        
        getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
        // The action bar is kept out of the sliding part, so only the content moves.
        setSlidingActionBarEnabled(false);
        
        // The app id and signature come from string resources; the later lifecycle methods check
        // chartboost for null.
        chartboost = Chartboost.sharedChartboost();
        
        String appId = getString(R.string.cbID);
        String appSignature = getString(R.string.cbSign);
        chartboost.onCreate(this, appId, appSignature, null);
        chartboost.setDelegate(new MyCBDelegate());
    }
    
	@Override
	public void onSaveInstanceState(Bundle outState) {
	    super.onSaveInstanceState(outState);
	    getSupportFragmentManager().putFragment(outState, "mContent", _fragment);
	    
        if (fragmentTablet != null) {
        	// putFragment throws IllegalStateException when the fragment is not currently in the
        	// FragmentManager, for example a tablet fragment that was never placed. That case is
        	// skipped so that menuItem is still saved.
        	try
        	{
        		getSupportFragmentManager().putFragment(outState, "tablet", fragmentTablet);
        	}
        	catch(IllegalStateException ex)
        	{
        		
        	}
        }
        
        outState.putInt("menuItem", menuItem);
	}


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home opens or closes the sliding menu; moreGames shows the Chartboost more-apps screen.
        switch (item.getItemId()) {
        case android.R.id.home:
            toggle();
            return true;
        case R.id.moreGames:
    		showMoreGames();
        	return true;
    
        default:
            return super.onOptionsItemSelected(item);
        }
    }
    
    /**
     * Supplies the first content fragment on a fresh start only; after a restore the saved one is
     * used instead.
     */
    protected abstract BaseFragment addFragment();  
    
	static Locale originalLocale = null;

	/**
	 * Edits the shared Configuration object in place with PreferenceHelper.getUserLocale().
	 * originalLocale is captured only on the first call in the process.
	 */
	protected void updateLocale() {
		Context context = getBaseContext();
		Resources res = context.getResources();

		Configuration config = res.getConfiguration();
		if (originalLocale == null)
			originalLocale = config.locale;

		Locale locale = PreferenceHelper.getUserLocale();
		config.locale = locale;
		res.updateConfiguration(config, res.getDisplayMetrics());

		// The system Resources get the same configuration, so Resources.getSystem() lookups follow
		// the user's locale too.
		Resources.getSystem().updateConfiguration(config, res.getDisplayMetrics());
	}

	/**
	 * NEW_TASK together with CLEAR_TASK drops every activity in the task and starts
	 * BaseScreenActivity alone, so all screens are created again with the current locale.
	 */
	protected void fakeAppRestart() {
		Intent intent = new Intent(this, BaseScreenActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
		intent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
		startActivity(intent);

	}
	
	private void putFragment(BaseFragment fragment)
	{
		// a restored fragment is in place already: support-v4 r7 would remove it on a replace by itself
		if (fragment.isAdded())
			return;

		FragmentManager fm = getSupportFragmentManager();
 		FragmentTransaction transaction = fm.beginTransaction();

 		// Replace removes whatever fragment currently occupies fragment_place.
 		transaction.replace(R.id.fragment_place, fragment);
 		transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
 		
 		transaction.commit();
	}
	
	/**
	 * Same as putFragment, but for the fragment_place_tablet container.
	 */
	private void putFragmentTablet(BaseFragment fragment)
	{
		// a restored fragment is in place already: support-v4 r7 would remove it on a replace by itself
		if (fragment.isAdded())
			return;

		FragmentManager fm = getSupportFragmentManager();
 		FragmentTransaction transaction = fm.beginTransaction();

 		transaction.replace(R.id.fragment_place_tablet, fragment);
 		transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
 		
 		transaction.commit();
	}
	
	/**
	 * Only records the fragment for onSaveInstanceState; it does not place it on screen.
	 */
	public void setFragment(BaseFragment _fragment) {
		this._fragment = _fragment;
	}
	
	public void setFragmentTablet(BaseFragment _fragment) {
		this.fragmentTablet = _fragment;
	}
	
	public BaseFragment getFragmentTablet() {
		return fragmentTablet;
	}

	public void setMenuItem(int menuItem)
	{
		this.menuItem = menuItem;
	}
	
	public int getMenuItem()
	{
		return this.menuItem;
	}
	
	/**
	 * True only when the inflated layout variant contains fragment_place_tablet, so it gives a
	 * correct answer only after setContentView.
	 */
	public boolean isTabletLand()
	{
		return findViewById(R.id.fragment_place_tablet) != null;
	}
	
	@Override 
	protected void onStart() { 
		super.onStart(); 
		FlurryAgent.onStartSession(this, getString(R.string.flurryId)); 
       if (chartboost != null) {  
             chartboost.onStart(this);
             chartboost.startSession();
       }
	} 
	
	@Override 
	protected void onStop() { 
		super.onStop(); 
		
		FlurryAgent.onEndSession(this);  
		
		// Any dirty cache state is written on a background thread every time the activity stops.
		InMemoryCache.persistIfNeeded();
		
	  if (chartboost != null) {  
		  chartboost.onStop(this);
	  }
	} 
	
	@Override
	protected void onDestroy() { 
		super.onDestroy(); 
       if (chartboost != null) { 
             chartboost.onDestroy(this);
       }
	} 
	
	@Override
	public void onBackPressed() { 
       // Chartboost gets the back press first; the activity handles it only when Chartboost does
       // not consume it.
       if (chartboost == null || !chartboost.onBackPressed())
             super.onBackPressed();
	}

	/**
	 * Allows every interstitial and more-apps request and display, and logs shows and clicks to
	 * Flurry.
	 */
	private class MyCBDelegate implements ChartboostDelegate{
		
			@Override
		    public boolean shouldRequestInterstitial(String location) {
		        return true;
		    }	
	
			@Override 
			public boolean shouldDisplayInterstitial(String location) {
		        return true;
			}
	
			@Override 
			public void didCacheInterstitial(String location) {
			}
	
			@Override 
			public void didFailToLoadInterstitial(String location) {
			}
	
			@Override 
			public void didDismissInterstitial(String location) {
			}
	
			@Override 
			public void didCloseInterstitial(String location) {
			}
	
			@Override 
			public void didClickInterstitial(String location) {
				FlurryAgent.logEvent("ClickInterstitial");
			}
	
			@Override 
			public void didShowInterstitial(String location) {
				FlurryAgent.logEvent("ShowInterstitial");
			}
	
		@Override 
		public boolean shouldDisplayLoadingViewForMoreApps() {
			return true;
		}
	
			@Override 
			public boolean shouldRequestMoreApps() {
				return true;
			}
	
			@Override 
			public void didCacheMoreApps() {
			}
	
		@Override 
		public boolean shouldDisplayMoreApps() {
				return true;
		}
	
			@Override 
			public void didFailToLoadMoreApps() {
			}
	
			@Override 
			public void didDismissMoreApps() {
			}
	
			@Override 
			public void didCloseMoreApps() {
			}
	
			@Override 
			public void didClickMoreApps() {
				FlurryAgent.logEvent("ClickMoreApps");
			}
	
			@Override 
			public void didShowMoreApps() {
				FlurryAgent.logEvent("ShowMoreApps");
			}

            @Override
            public boolean shouldRequestInterstitialsInFirstSession() {
                return true;
            }

            @Override
            public void didFailToLoadUrl(String url) {

			}
		}
	
	/**
	 * Does nothing if chartboost has not been set yet in onCreate.
	 */
	public void showMoreGames()
	{
		if (chartboost!= null)
		{
			chartboost.showMoreApps();
		}
	}

    /**
     * Makes the banner's visibility follow the load result, and logs a Flurry event when an ad
     * click leaves the app.
     */
    private class MyAdListener implements AdListener
    {
		@Override
		public void onDismissScreen(Ad ad) {
			
		}
	
		@Override
		public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) {
			BaseSlidingActivity.this.findViewById(R.id.ad).setVisibility(View.GONE);	
		}
	
		@Override
		public void onLeaveApplication(Ad ad) {
			FlurryAgent.logEvent("ClickAdMob");
		}
	
		@Override
		public void onPresentScreen(Ad ad) {
			
		}
	
		@Override
		public void onReceiveAd(Ad ad) {
			BaseSlidingActivity.this.findViewById(R.id.ad).setVisibility(View.VISIBLE);
		}
    }
}
