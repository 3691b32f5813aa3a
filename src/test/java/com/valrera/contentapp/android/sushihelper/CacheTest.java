/*
 * Checks InMemoryCache's expiry and its persist-and-reload across a simulated restart, plus the
 * keys and lists AssetHelper stores there. newProcess resets the private static flag that keeps
 * init from loading twice, so init reads back what persist wrote, as a fresh process would.
 */
package com.valrera.contentapp.android.sushihelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.valrera.contentapp.android.sushihelper.helpers.AssetHelper;
import com.valrera.contentapp.android.sushihelper.helpers.PreferenceHelper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** InMemoryCache and the lists AssetHelper puts in it */
@RunWith(RobolectricTestRunner.class)
public class CacheTest {

	private final Application app = RuntimeEnvironment.getApplication();

	/** init() reads the disk once a process: start it as a new process would */
	private void newProcess() {
		ReflectionHelpers.setStaticField(InMemoryCache.class, "inited", false);
		InMemoryCache.init(app);
	}

	@Test
	public void cacheKeepsItemsUntilTheyExpireAndAcrossProcesses() {
		newProcess();
		InMemoryCache.setItem("kept", "sushi");
		// With 0 as the third argument the item is already expired when it is read below.
		InMemoryCache.setItem("expired", "sushi", 0);
		assertEquals("sushi", InMemoryCache.getItem("kept"));
		assertNull(InMemoryCache.getItem("expired"));

		InMemoryCache.persist();
		// clear() empties memory only; the persisted copy survives, and init brings it back.
		InMemoryCache.clear();
		assertNull(InMemoryCache.getItem("kept"));
		newProcess();

		assertEquals("sushi", InMemoryCache.getItem("kept"));
	}

	@Test
	public void keysFallBackToEnglishForOtherLanguages() {
		// Keys take the form list-<id>-<lang> and list-menu-<lang>; de maps to en while ru stays
		// ru.
		PreferenceHelper.setUserLocale("de");
		assertEquals("list-2-en", AssetHelper.getCacheKey("2"));
		assertEquals("list-menu-en", AssetHelper.getMenuItemCacheKey());

		PreferenceHelper.setUserLocale("ru");
		assertEquals("list-2-ru", AssetHelper.getCacheKey("2"));
		assertEquals("list-menu-ru", AssetHelper.getMenuItemCacheKey());
	}

	@Test
	public void uploadFillsTheCacheWithEveryList() {
		InMemoryCache.clear();

		new AssetHelper(app).uploadJsonToCacheWithLocale();

		// Lists are numbered from 1, and each must hold exactly 3 items under its en key.
		for (int list = 1; list <= app.getResources().getInteger(R.integer.number_of_lists); list++) {
			assertEquals(3, ((List<?>) InMemoryCache.getItem("list-" + list + "-en")).size());
		}
	}
}
