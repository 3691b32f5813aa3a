package com.valrera.contentapp.android.sushihelper.objects;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * ContentItem.java
 * One item of a content list, read from a JSON object of the assets
 *
 */
public class ContentItem implements Serializable {
	/**
	 * Items travel as serializable Intent extras under "listItem", so field changes must keep this
	 * class readable across the hand-off.
	 */
	private static final long serialVersionUID = 1L;

	private String title;
	private String description;
	private String picture;

	/**
	 * A key missing from the object leaves that field an empty string, not null.
	 */
	public ContentItem(JSONObject jsonObject) {
		title = jsonObject.optString("title");
		description = jsonObject.optString("description");
		picture = jsonObject.optString("picture");
	}

	public String getTitle() {
		return title;
	}

	public String getDescription() {
		return description;
	}

	/** name of the picture in the assets, without .png */
	public String getPicture() {
		return picture;
	}
}
