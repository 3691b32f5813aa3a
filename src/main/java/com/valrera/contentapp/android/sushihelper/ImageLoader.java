/*
 * Decodes a named asset into a bitmap and shows it in an ImageView, using the asset manager of the
 * context given at construction.
 */
package com.valrera.contentapp.android.sushihelper;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * ImageLoader.java
 * Shows the pictures of the assets in ImageViews
 *
 */
public class ImageLoader {
	private final Context context;

	public ImageLoader(Context context) {
		this.context = context;
	}

	public void DisplayImage(String imageName, ImageView imageView) {
		try {
			// A missing asset throws here, so the stack trace is printed and the view keeps its
			// old image.
			InputStream istr = context.getAssets().open(imageName);
			imageView.setImageBitmap(BitmapFactory.decodeStream(istr));
			istr.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
