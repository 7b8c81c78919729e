/*
 * Shows one ad in a preference list, with its name as the title and its bitmap as the icon,
 * wrapped in a BitmapDrawable built from the context's resources.
 */
package name.zuy.android.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.preference.Preference;

/**
 * One ad as a preference: its name and picture. Its url is opened by the click listener that the
 * settings screen sets.
 */
public class PreferenceAd extends Preference {

	public PreferenceAd(Context context, String name, String url, Bitmap bitmap) {
		super(context);
		setTitle(name);
		setIcon(new BitmapDrawable(context.getResources(), bitmap));
	}
}
