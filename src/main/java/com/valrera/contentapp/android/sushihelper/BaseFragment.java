package com.valrera.contentapp.android.sushihelper;

import com.actionbarsherlock.app.SherlockFragment;

/**
 * Base Fragment
 *
 */
public class BaseFragment extends SherlockFragment {

}
