package com.slidingmenu.lib;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for SlidingMenu (com.slidingmenu.lib), which no package registry serves.
 * A plain view that holds the menu behind the content: toggle() and showContent()
 * switch between the two. No drag, no animation, no shadow or fade.
 */
public class SlidingMenu extends FrameLayout {

	public static final int TOUCHMODE_FULLSCREEN = 1;

	public SlidingMenu(Context context) {
		super(context);
		// laid over the content, not behind it: a background of its own keeps the two lists' text apart
		setBackgroundColor(0xFFD6DCE0);
		setVisibility(View.GONE);
	}

	public void setMenu(View menu) {
		removeAllViews();
		addView(menu);
	}

	public boolean isMenuShowing() {
		return getVisibility() == View.VISIBLE;
	}

	public void toggle() {
		setVisibility(isMenuShowing() ? View.GONE : View.VISIBLE);
	}

	public void showContent() {
		setVisibility(View.GONE);
	}

	// no touch, shadow or fade in this stand-in
	public void setTouchModeAbove(int mode) {
	}

	public void setShadowWidthRes(int resId) {
	}

	public void setShadowDrawable(int resId) {
	}

	public void setBehindOffsetRes(int resId) {
	}

	public void setFadeDegree(float degree) {
	}
}
