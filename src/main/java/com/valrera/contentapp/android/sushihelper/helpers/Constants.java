/*
 * Holds string keys for intent extras; sender and receiver must use the same constant for a value
 * to be found.
 */
package com.valrera.contentapp.android.sushihelper.helpers;

/**
 * Container for Constants
 */
public class Constants {

    // Keys for intent
    public static final String EXTRA_LIST_ITEM = "listItem";
    public static final String EXTRA_LIST_NUMBER = "extra_list_number";
    public static final String EXTRA_MENU_ITEM = "menuItem";
    public static final String EXTRA_OPEN_DETAIL_VIEW = "extra_open_detail_view";
}
