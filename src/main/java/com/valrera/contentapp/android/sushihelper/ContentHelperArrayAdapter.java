/*
 * Fills list rows with the title and picture of each ContentItem. Rows are recycled through a
 * ViewHolder kept in the row's tag. Each image is requested from ImageLoader by the item's picture
 * name plus ".png".
 */
package com.valrera.contentapp.android.sushihelper;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.valrera.contentapp.android.sushihelper.objects.ContentItem;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * ContentHelperArrayAdapter.java
 * Adapter to show content items inside a Listview
 *
 */
public class ContentHelperArrayAdapter extends ArrayAdapter<ContentItem>
{
	private final Context context;
	private final ArrayList<ContentItem> values;
	public ImageLoader imageLoader;

	public ContentHelperArrayAdapter(Context context, ArrayList<ContentItem> values)
	{
		super(context, R.layout.content_list_item, values);

		this.context = context;
		this.values = values;

		// The application context is passed so the loader does not hold on to an activity context.
		imageLoader = new ImageLoader(context.getApplicationContext());
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		View vi = convertView;

		LayoutInflater inflater = (LayoutInflater) context
		.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		ViewHolder holder;

		// A new row is inflated and its child views are looked up once; a recycled row reuses the
		// lookups stored in its tag.
		if(convertView == null) {
			vi = inflater.inflate(R.layout.content_list_item, parent, false);

			holder = new ViewHolder();

			holder.text = (TextView) vi.findViewById(R.id.content_list_label);
			holder.image	= (ImageView) vi.findViewById(R.id.list_icon);

			vi.setTag(holder);
		}
		else {
			holder = (ViewHolder) vi.getTag();
		}

		// For example, a picture value of "maki" gives "maki.png".
		String imageName = values.get(position).getPicture() + ".png";

		holder.text.setText(values.get(position).getTitle());
		// The tag records which image this possibly recycled view should now show.
		holder.image.setTag(imageName);
		imageLoader.DisplayImage(imageName, holder.image);

		return vi;
	}

	public static class ViewHolder
	{
		public TextView text;
		public ImageView image;
	}

	private Bitmap getBitmapFromAsset(String strName) throws IOException
	{
		AssetManager assetManager = context.getAssets();

		InputStream istr = assetManager.open(strName);
		Bitmap bitmap = BitmapFactory.decodeStream(istr);

		return bitmap;
	}
}
