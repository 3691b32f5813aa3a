/*
 * Shows a single ContentItem taken from its arguments. The title appears as plain text, the
 * description is rendered from HTML with clickable links, and the picture is read from the app's
 * assets. The item is read in onCreate and the views are filled in onActivityCreated, so the
 * arguments must hold EXTRA_LIST_ITEM before the fragment is added.
 */
package com.valrera.contentapp.android.sushihelper.fragments;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valrera.contentapp.android.sushihelper.BaseFragment;
import com.valrera.contentapp.android.sushihelper.BaseSlidingActivity;
import com.valrera.contentapp.android.sushihelper.R;
import com.valrera.contentapp.android.sushihelper.helpers.Constants;
import com.valrera.contentapp.android.sushihelper.objects.ContentItem;

import java.io.IOException;
import java.io.InputStream;

public class DetailViewFragment extends BaseFragment {

	ContentItem listItem;
	View returnView;
	BaseSlidingActivity activity;
	boolean restore = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The host is kept for its AssetManager when the picture is loaded.
		activity = (BaseSlidingActivity) getActivity();
		Bundle bundle = this.getArguments();
		if (bundle != null) {
			listItem = (ContentItem) bundle.getSerializable(Constants.EXTRA_LIST_ITEM);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		returnView = inflater.inflate(R.layout.fragment_detail_view, container,
				false);
		return returnView;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		if (!restore)
			restore = false;

		TextView itemDescription = (TextView) returnView
				.findViewById(R.id.item_description);
		// LinkMovementMethod lets links in the HTML description respond to taps.
		itemDescription.setMovementMethod(LinkMovementMethod.getInstance());
		itemDescription.setText(Html.fromHtml(listItem.getDescription()));

		TextView itemTitle = (TextView) returnView.findViewById(R.id.item_title);
		itemTitle.setText(listItem.getTitle());

		ImageView itemPicture = (ImageView) returnView
				.findViewById(R.id.item_pic);
		// The asset file name is the picture name plus ".png": a picture named "a" opens the asset
		// "a.png".
		String piccName = listItem.getPicture() + ".png";
		Bitmap bmp;
		InputStream buf;

		try {
			// A missing asset throws IOException, which is printed. The image view then keeps
			// whatever the layout gave it.
			buf = activity.getResources().getAssets().open(piccName);
			bmp = BitmapFactory.decodeStream(buf);
			itemPicture.setImageBitmap(bmp);
			buf.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		restore = true;
	}

}
