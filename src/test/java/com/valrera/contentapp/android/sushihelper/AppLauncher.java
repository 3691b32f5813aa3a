/*
 * Launches the app as the launcher would, on Robolectric, and prints the screen: the title, the
 * language chooser if one is showing, whether the sliding menu is open, and the titles of the menu
 * and content lists with checked rows starred. It resolves the launch activity from the package's
 * launch intent, builds it through setup(), then lets the main looper run for a second so the
 * menu's delayed opening has happened before anything is read.
 */
package com.valrera.contentapp.android.sushihelper;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.valrera.contentapp.android.sushihelper.objects.ContentItem;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as Android would (the manifest's MAIN/LAUNCHER activity, here on Robolectric)
 * and prints what is on the screen. Not a test: run it by name, as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// The cast requires the launch activity to extend BaseSlidingActivity; any other class
		// throws ClassCastException.
		BaseSlidingActivity activity = (BaseSlidingActivity) Robolectric.buildActivity(launcher, launch).setup().get();
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

		System.out.println("== " + activity.getTitle() + " (" + launcher.getSimpleName() + ")");
		AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
		if (chooser != null && chooser.isShowing()) {
			System.out.print("Language chooser:");
			ListAdapter languages = chooser.getListView().getAdapter();
			for (int i = 0; i < languages.getCount(); i++) {
				System.out.print(" [" + languages.getItem(i) + "]");
			}
			System.out.println();
		}
		System.out.println("Sliding menu (" + (activity.getSlidingMenu().isMenuShowing() ? "open" : "closed") + "):");
		print((ViewGroup) activity.findViewById(R.id.menu_frame));
		System.out.println("Content:");
		print((ViewGroup) activity.findViewById(R.id.fragment_place));
	}

	/**
	 * Expects the frame to hold a list with id contentList whose items are ContentItem; checked
	 * rows print with a star, others with a dash.
	 */
	private static void print(ViewGroup frame) {
		ListView list = (ListView) frame.findViewById(R.id.contentList);
		for (int i = 0; i < list.getCount(); i++) {
			System.out.println((list.isItemChecked(i) ? "  * " : "  - ") + ((ContentItem) list.getItemAtPosition(i)).getTitle());
		}
	}
}
