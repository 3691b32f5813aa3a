/*
 * Drives the app's screens on Robolectric and asserts what they show and start: the first topic
 * and menu, the language chooser and the restart it causes, topic and item choice on phones and in
 * two panes, contentapp links, the options menu, the ad banner and recreation. List clicks go
 * through click() so posted work runs. Started activities are only recorded by the shadow, so a
 * test that follows one builds it by hand from the captured intent.
 */
package com.valrera.contentapp.android.sushihelper;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.valrera.contentapp.android.sushihelper.activities.BaseScreenActivity;
import com.valrera.contentapp.android.sushihelper.activities.DetailViewActivity;
import com.valrera.contentapp.android.sushihelper.activities.UrlHandlerActivity;
import com.valrera.contentapp.android.sushihelper.helpers.PreferenceHelper;
import com.valrera.contentapp.android.sushihelper.objects.ContentItem;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The jobs of the app, through its activities as Robolectric builds them from the manifest */
@RunWith(RobolectricTestRunner.class)
public class SushiHelperTest {

	/**
	 * Titles in list order; tests compare whole lists, so the order counts.
	 */
	private static final List<String> NIGIRI = asList("Maguro nigiri", "Sake nigiri", "Ebi nigiri");
	private static final List<String> ROLLS = asList("California roll", "Philadelphia roll", "Kappa maki");

	/**
	 * Each frame holds its own list with the id contentList, so the frame id picks which list.
	 */
	private static ListView list(Activity activity, int frameId) {
		return (ListView) activity.findViewById(frameId).findViewById(R.id.contentList);
	}

	private static List<String> titles(Activity activity, int frameId) {
		ListView list = list(activity, frameId);
		List<String> titles = new ArrayList<String>();
		for (int i = 0; i < list.getCount(); i++) {
			titles.add(((ContentItem) list.getItemAtPosition(i)).getTitle());
		}
		return titles;
	}

	/**
	 * Passes null as the view and the position as the row id, then idles the looper so posted work
	 * is done before the asserts.
	 */
	private static void click(ListView list, int position) {
		list.performItemClick(null, position, position);
		ShadowLooper.idleMainLooper();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * On a first start setup() also brings up the language chooser.
	 */
	private static BaseScreenActivity start() {
		return Robolectric.buildActivity(BaseScreenActivity.class).setup().get();
	}

	/**
	 * Asserts the tap started DetailViewActivity, as it does on layouts without the second pane,
	 * and returns that intent for building it.
	 */
	private static Intent tapItem(BaseScreenActivity activity, int position) {
		click(list(activity, R.id.fragment_place), position);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(DetailViewActivity.class.getName(), intent.getComponent().getClassName());
		return intent;
	}

	private static DetailViewActivity openItem(BaseScreenActivity activity, int position) {
		return Robolectric.buildActivity(DetailViewActivity.class, tapItem(activity, position)).setup().get();
	}

	@Test
	public void startShowsFirstTopicAndSlidesTheMenuOpen() {
		BaseScreenActivity activity = start();

		assertEquals(NIGIRI, titles(activity, R.id.fragment_place));
		assertEquals(asList("Nigiri", "Rolls", "Sauces and sides"), titles(activity, R.id.menu_frame));
		assertFalse(activity.getSlidingMenu().isMenuShowing());
		// The menu opens only after a delay, so it is closed right after setup and open once the
		// looper has run for a second.
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertTrue(activity.getSlidingMenu().isMenuShowing());
	}

	@Test
	public void languageIsAskedOnFirstStartAndRussianRestartsInRussian() {
		BaseScreenActivity activity = start();
		AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(chooser.isShowing());
		// Row 1 is Russian; row 0 is the language in use, English here.
		assertEquals("Русский", chooser.getListView().getAdapter().getItem(1));
		// A second start shows no new chooser, so the latest dialog is still the first one.
		start();
		assertSame("no chooser on the next start", chooser, ShadowAlertDialog.getLatestAlertDialog());

		click(chooser.getListView(), 1);

		assertEquals("ru", PreferenceHelper.getUserLocale().getLanguage());
		assertTrue(activity.isFinishing());
		Intent restart = shadowOf(activity).getNextStartedActivity();
		assertEquals(BaseScreenActivity.class.getName(), restart.getComponent().getClassName());
		// The masked value equals the pair only when both flags are set.
		int newTask = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
		assertEquals("the restart clears the old task", newTask, restart.getFlags() & newTask);
		BaseScreenActivity russian = Robolectric.buildActivity(BaseScreenActivity.class, restart).setup().get();
		assertEquals(asList("Магуро нигири", "Сякэ нигири", "Эби нигири"), titles(russian, R.id.fragment_place));
		assertEquals("Роллы", titles(russian, R.id.menu_frame).get(1));
		RoboMenu menu = new RoboMenu(russian);
		russian.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
		assertEquals("Язык", menu.findItem(R.id.language).getTitle().toString());
	}

	@Test
	public void choosingTheLanguageInUseDoesNotRestart() {
		BaseScreenActivity activity = start();

		// Row 0 is the current language, so picking it neither finishes the activity nor starts
		// one.
		click(ShadowAlertDialog.getLatestAlertDialog().getListView(), 0);

		assertFalse(activity.isFinishing());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void topicFromTheMenuShowsItsListAndTheContent() {
		BaseScreenActivity activity = start();
		// Opens the menu first, so the assertion below shows that choosing a topic closes it
		// again.
		activity.toggle();

		click(list(activity, R.id.menu_frame), 1);

		assertEquals(ROLLS, titles(activity, R.id.fragment_place));
		assertFalse(activity.getSlidingMenu().isMenuShowing());
	}

	@Test
	public void itemOnAPhoneOpensItsDetailWithTheTopicAsMenu() {
		// Opens item 1 of the first topic on a phone: the detail's menu lists the whole topic with
		// that item checked, and tapping another menu row swaps the detail in place.
		DetailViewActivity detail = openItem(start(), 1);

		assertEquals("Sake nigiri", text(detail, R.id.item_title));
		assertTrue(text(detail, R.id.item_description).contains("A slice of salmon"));
		assertNotNull(((ImageView) detail.findViewById(R.id.item_pic)).getDrawable());
		assertEquals(NIGIRI, titles(detail, R.id.menu_frame));
		assertTrue(list(detail, R.id.menu_frame).isItemChecked(1));

		click(list(detail, R.id.menu_frame), 2);

		assertEquals("Ebi nigiri", text(detail, R.id.item_title));
	}

	@Test
	@Config(qualifiers = "large-land")
	public void twoPanesShowTheDetailBesideTheList() {
		BaseScreenActivity activity = start();
		View pane = activity.findViewById(R.id.fragment_place_tablet);
		assertEquals("Maguro nigiri", ((TextView) pane.findViewById(R.id.item_title)).getText().toString());

		click(list(activity, R.id.fragment_place), 2);

		assertEquals("Ebi nigiri", ((TextView) pane.findViewById(R.id.item_title)).getText().toString());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	@Config(qualifiers = "large-port")
	public void detailTurnedToTwoPanesHandsItsItemBackToTheList() {
		// Starts as a one-pane portrait detail of item 2; adding land on a large screen turns it
		// into two panes.
		ActivityController<DetailViewActivity> detail = Robolectric.buildActivity(DetailViewActivity.class, tapItem(start(), 2)).setup();
		assertFalse(detail.get().isFinishing());

		RuntimeEnvironment.setQualifiers("+land");
		detail.recreate();

		// Recreated in two panes, the detail finishes with RESULT_OK and returns the item's
		// position as the listItem extra.
		assertTrue(detail.get().isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(detail.get()).getResultCode());
		assertEquals(2, shadowOf(detail.get()).getResultIntent().getIntExtra("listItem", -1));
	}

	@Test
	public void inAppLinkOpensThatItem() {
		DetailViewActivity detail = openItem(start(), 0);
		TextView description = (TextView) detail.findViewById(R.id.item_description);
		// The description holds URL spans, and the first one links to item 1 of list 3.
		URLSpan[] links = ((Spanned) description.getText()).getSpans(0, description.length(), URLSpan.class);

		// Clicking a URLSpan starts an ACTION_VIEW intent for its URL, which the shadow records
		// instead of launching.
		links[0].onClick(description);

		Intent link = shadowOf(detail).getNextStartedActivity();
		assertEquals(Uri.parse("contentapp://link?list=3&item=1"), link.getData());
		assertEquals(UrlHandlerActivity.class.getName(),
				detail.getPackageManager().resolveActivity(link, 0).activityInfo.name);
		// The handler reads list and item from the query, opens DetailViewActivity with that
		// ContentItem under listItem, and finishes; list 3 item 1 is Wasabi.
		UrlHandlerActivity handler = Robolectric.buildActivity(UrlHandlerActivity.class, link).setup().get();
		assertTrue(handler.isFinishing());
		Intent opened = shadowOf(handler).getNextStartedActivity();
		assertEquals(DetailViewActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals("Wasabi", ((ContentItem) opened.getSerializableExtra("listItem")).getTitle());
	}

	@Test
	public void linkToAMissingItemFinishesQuietly() {
		// List 3 has no item 9, so the handler must finish without starting anything.
		Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("contentapp://link?list=3&item=9"));

		UrlHandlerActivity handler = Robolectric.buildActivity(UrlHandlerActivity.class, link).setup().get();

		assertTrue(handler.isFinishing());
		assertNull(shadowOf(handler).getNextStartedActivity());
	}

	@Test
	public void optionsMenuAndBack() {
		BaseScreenActivity activity = start();
		// Kept so the test can show that the language item opens a new dialog.
		AlertDialog firstChooser = ShadowAlertDialog.getLatestAlertDialog();
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);

		activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(R.id.language));
		AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
		assertNotSame(firstChooser, chooser);
		assertEquals("English", chooser.getListView().getAdapter().getItem(0));

		activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(R.id.licenses));
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()
				.contains("Licensed under the Apache License, Version 2.0"));

		// One proxy answers every ChartboostDelegate method, recording its name and returning true
		// for boolean questions and null otherwise; the true answer lets showMoreApps go on to
		// report a failed load.
		final List<String> calls = new ArrayList<String>();
		Chartboost.sharedChartboost().setDelegate((ChartboostDelegate) Proxy.newProxyInstance(
				getClass().getClassLoader(), new Class<?>[] { ChartboostDelegate.class },
				(proxy, method, args) -> {
					calls.add(method.getName());
					return method.getReturnType() == boolean.class ? true : null;
				}));
		activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(R.id.moreGames));
		// The request is allowed and then fails to load, in exactly this order.
		assertEquals(asList("shouldRequestMoreApps", "didFailToLoadMoreApps"), calls);

		// Selecting home must leave the sliding menu showing; back then still finishes the
		// activity.
		activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(android.R.id.home));
		assertTrue(activity.getSlidingMenu().isMenuShowing());

		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void adBannerIsHiddenWhenNoAdComes() {
		// The ad view here always reports a failed load, so the banner must be GONE.
		assertEquals(View.GONE, start().findViewById(R.id.ad).getVisibility());
	}

	@Test
	public void recreateKeepsTheChosenTopic() {
		ActivityController<BaseScreenActivity> controller = Robolectric.buildActivity(BaseScreenActivity.class).setup();
		// Picks topic 2, Sauces and sides; recreate() passes saved state, from which the topic and
		// its checked menu row must come back.
		click(list(controller.get(), R.id.menu_frame), 2);

		BaseScreenActivity activity = controller.recreate().get();
		// Idles past the delay to show that a recreated activity does not slide the menu open.
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

		assertEquals("Soy sauce", titles(activity, R.id.fragment_place).get(0));
		assertTrue(list(activity, R.id.menu_frame).isItemChecked(2));
		assertFalse("the menu slides open only on a first creation", activity.getSlidingMenu().isMenuShowing());
	}
}
