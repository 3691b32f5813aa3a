/*
 * Static key-to-value store in which each entry carries an absolute expiry time in milliseconds.
 * init loads a serialized Hashtable from the app cache directory and drops expired entries.
 * Expired entries are removed lazily when they are read. Each change sets needsPersist, and
 * persistIfNeeded then writes the whole table on a new thread. The stored values need to be
 * Serializable for the table to be written.
 */
package com.valrera.contentapp.android.sushihelper;

import android.content.Context;
import android.text.format.DateUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.List;

/**
 * 
 * InMemoryCache.java
 *
 * Implements a basic memory cache that can persist the memory 
 * on Disk
 * 
 */
public class InMemoryCache {
	// Constants
	private final static String FILENAME = "imc";
	
	private static Hashtable<String, CacheItem> cache = new Hashtable<String, InMemoryCache.CacheItem>();

	// Initialization variables
	private static boolean mShouldLog = true;
	/**
	 * Stays null until init, and while it is null both load and persist do nothing.
	 */
	private static File CACHE_DIR = null;
	private static boolean inited = false;
	private static boolean loading = false;
	private static boolean needsPersist = false;

	// To avoid create objects of this class
	private InMemoryCache(){}

	/**
	 * Only the first call reads from disk; later calls are ignored.
	 */
	public static void init(Context context)
	{
		if(!inited && !loading) {
			CACHE_DIR = context.getCacheDir();
			load();
			inited = true;
		}
	}

	/**
	 * Returns null both for a missing key and for an expired one. An expired entry is removed and
	 * the cache is marked dirty.
	 */
	public static synchronized Object getItem(String key)
	{
		CacheItem item = cache.get(key);
		Object ret = null;

		if(null != item && !item.isExpired()) {
			ret = item.value;
		}
		else {
			if(null != item) {
				cache.remove(key);
				needsPersist = true;
			}
		}

		return ret;
	}

	public static synchronized void setItem(String key, Object item) {
		// The default lifetime is one hour.
		setItem(key, item, DateUtils.HOUR_IN_MILLIS);
	}

	/**
	 * expires is relative: 60000 passed at time T is stored as T+60000. An existing CacheItem for
	 * the key is updated rather than replaced.
	 */
	public static synchronized void setItem(String key, Object item, long expires) {
		expires += Calendar.getInstance().getTimeInMillis();

		CacheItem ci = cache.get(key);

		if(null == ci) {
			ci = new CacheItem(item, expires);
		}
		else {
			ci.value = item;
			ci.expires = expires;
		}

		cache.put(key, ci);
		needsPersist = true;
	}

	public static synchronized void clear() {
		cache.clear();
		needsPersist = true;
	}


	/**
	 * The match ignores case: the prefix "Menu" removes both "menu_1" and "MENU2". The file is
	 * written synchronously on the calling thread.
	 */
	public static synchronized void clearPrefix(String prefix)
	{
		int count = 0;
		Object[] keys = cache.keySet().toArray();

		for(Object key : keys) {
			if(key.toString().toLowerCase().startsWith(prefix.toLowerCase())) {
				count++;
				cache.remove(key);
			}
		}

		persist();
	}

	public static synchronized void clear(String key) {
		cache.remove(key);
		needsPersist = true;
	}

	/**
	 * Goes through getItem, so checking a key also evicts it if it has expired.
	 */
	public static synchronized boolean isCached(String key) {
		return getItem(key) != null;
	}

	

	/**
	 * Replaces the whole table with the one read from disk; any read error leaves an empty table.
	 */
	@SuppressWarnings("unchecked")
	private static synchronized void load() {
		loading = true;

		if(null == CACHE_DIR) {
			loading = false;
			return;
		}

		File fp = new File(CACHE_DIR, FILENAME);
		if(!fp.exists()) {
			loading = false;
			return;
		}

		ObjectInputStream os = null;
		FileInputStream fs = null;
		try {
			fs = new FileInputStream(fp);
			os = new ObjectInputStream(fs);

			cache	= (Hashtable<String, CacheItem>) os.readObject();

			os.close();
			prune();
		}
		catch(FileNotFoundException e) {
			cache = new Hashtable<String, InMemoryCache.CacheItem>();
		}
		catch(IOException e) {
			cache = new Hashtable<String, InMemoryCache.CacheItem>();
		}
		catch(ClassNotFoundException e) {
			cache = new Hashtable<String, InMemoryCache.CacheItem>();
		}
		finally {
			if(null != fs) {
				try {
					fs.close();
				}
				catch(IOException e) {

				}
			}

			loading = false;
		}
	}

	/**
	 * isCached removes the expired keys through getItem. Iterating over a copy of the keys keeps
	 * those removals from disturbing the loop.
	 */
	private static void prune()
	{
		List<String> keys = new ArrayList<String>(cache.keySet());
		setLogging(false);

		int count = 0;
		for(String key : keys) {
			if(!isCached(key)) {
				cache.remove(key); // Expired
				count++;
			}
		}

		setLogging(true);

		needsPersist = true;
	}

	private static synchronized void setLogging(boolean value)
	{
		mShouldLog = value;
	}
	/**
	 * Overwrites the file with the complete current table.
	 */
	public static synchronized void persist() {
		if(null == CACHE_DIR) {
			return;
		}

		File fp = new File(CACHE_DIR, FILENAME);
		ObjectOutputStream os = null;

		try {
			FileOutputStream fs = new FileOutputStream(fp);
			os = new ObjectOutputStream(fs);
			os.writeObject(cache);
			os.close();
		}
		catch(FileNotFoundException e) {

		}
		catch(IOException e) {

		}
		finally {
			if(null != os) {
				try {
					os.close();
				}
				catch(IOException e) {

				}
			}
		}
	}

	/**
	 * The flag is cleared right away, so changes made while the thread is writing set it again for
	 * the next call.
	 */
	public static synchronized void persistIfNeeded() {
		if(needsPersist) {
			new Thread(new Runnable() {
				@Override
				public void run() {
					persist();
				}
			}).start();
		}

		needsPersist = false;
	}

	/**
	 * expires holds epoch milliseconds; the fixed serialVersionUID keeps earlier saved files
	 * readable.
	 */
	private static class CacheItem implements Serializable {
		private static final long serialVersionUID = 1L;

		long expires;
		Object value;

		public CacheItem(Object value, long expires) {
			this.expires	= expires;
			this.value	= value;
		}

		public boolean isExpired() {
			long current = Calendar.getInstance().getTimeInMillis();
			// An entry counts as expired exactly at its expiry time.
			return current >= expires;
		}
	}

}
