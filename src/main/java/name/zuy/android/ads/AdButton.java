/*
 * Builds one ad cell as a vertical LinearLayout, with the image at child 0 and the name at child
 * 1. The image comes from AdManager's shared loader by the ad's path, and a click passes the ad's
 * url and direct-link flag to AdManager.openAd.
 */
package name.zuy.android.ads;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import c.a.a.a.AdManager;

/**
 * One ad as a cell of the featured row, its picture over its name; a click opens the ad.
 */
public class AdButton extends LinearLayout {

	public AdButton(Context context, final AdManager.AdItem ad) {
		super(context);
		setOrientation(VERTICAL);
		// Weight 1 in every cell splits a horizontal row evenly among the cells.
		setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 1));
		ImageView image = new ImageView(context);
		image.setImageBitmap(AdManager.imageLoader.loadImage(ad.image));
		addView(image);
		TextView name = new TextView(context);
		name.setText(ad.name);
		addView(name);
		setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				AdManager.openAd(getContext(), ad.url, ad.directlink);
			}
		});
	}
}
